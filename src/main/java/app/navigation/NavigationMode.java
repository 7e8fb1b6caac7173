package app.navigation;

/** How the destinations are offered: a bottom bar, a rail with a modal drawer, or a permanent drawer. */
public enum NavigationMode {
    BOTTOM_NAVIGATION,
    NAVIGATION_RAIL,
    PERMANENT_NAVIGATION_DRAWER
}
