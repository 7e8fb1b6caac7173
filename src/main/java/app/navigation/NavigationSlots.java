package app.navigation;

/**
 * The slot contents NavigationSheetContent names, as ComposableSingletons holds them: the rail's
 * menu and settings icons, the modal drawer's close (menu-open) icon and settings label and icon.
 */
public final class NavigationSlots {
    public static final u0.c_2 railMenuIcon = ComposableSingletons.drawerMenuIcon;
    public static final u0.c_2 railSettingsIcon = ComposableSingletons.settingsIcon;
    public static final u0.c_2 drawerMenuIcon = ComposableSingletons.drawerMenuOpenIcon;
    public static final u0.c_2 drawerSettingsLabel = ComposableSingletons.settingsLabelRow;
    public static final u0.c_2 drawerSettingsIcon = ComposableSingletons.settingsDefault;

    private NavigationSlots() {
    }
}
