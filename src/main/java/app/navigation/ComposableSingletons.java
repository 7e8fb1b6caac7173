/*
 * Holds seven shared values, each built once in the static initializer by wrapping one
 * NavIconContent instance in a u0.c_2 together with false and a fixed int, so callers reuse the
 * same objects rather than creating new ones.
 */
package app.navigation;

public abstract class ComposableSingletons {
    public static final u0.c_2 drawerMenuIcon;
    public static final u0.c_2 settingsIcon;
    public static final u0.c_2 settingsLabel;
    public static final u0.c_2 settingsIconRow;
    public static final u0.c_2 drawerMenuOpenIcon;
    public static final u0.c_2 settingsLabelRow;
    public static final u0.c_2 settingsDefault;

    static {
        // Field names follow NavIconContent's static fields; settingsLabel wraps variant 3, and no
        // field here wraps variant 2.
        drawerMenuIcon = new u0.c_2(NavIconContent.drawerMenuIcon, false, -1800617904);
        settingsIcon = new u0.c_2(NavIconContent.settingsIcon, false, -1006128903);
        settingsLabel = new u0.c_2(NavIconContent.settingsLabel, false, -1982996920);
        settingsIconRow = new u0.c_2(NavIconContent.settingsIconRow, false, -1341707068);
        drawerMenuOpenIcon = new u0.c_2(NavIconContent.drawerMenuOpenIcon, false, -1180088233);
        settingsLabelRow = new u0.c_2(NavIconContent.settingsLabelRow, false, 869512220);
        settingsDefault = new u0.c_2(NavIconContent.settingsDefault, false, -1326230632);
    }
}
