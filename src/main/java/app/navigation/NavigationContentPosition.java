package app.navigation;

/** Where the rail and drawer place their destinations below the header. */
public enum NavigationContentPosition {
    TOP,
    CENTER
}
