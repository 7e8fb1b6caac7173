package app.navigation;

import androidx.compose.ui.graphics.vector.ImageVector;

import java.util.List;

import org.seldetec.quecomet.oshi.R;

/**
 * A top-level destination: its route, title and icon. items are the destinations of the bar, rail
 * and drawers; settings is reached only from the drawer and rail. HISTORY carries the badge.
 */
public enum NavItem {
    UPLOAD("upload", R.string.upload, new ImageVector("Upload")),
    HISTORY("history", R.string.history, new ImageVector("History")),
    SETTINGS("settings", R.string.settings, new ImageVector("Settings"));

    public static final List<NavItem> items = List.of(UPLOAD, HISTORY);
    public static final NavItem settingsItem = SETTINGS;
    /** The item whose icon shows a count badge. */
    public static final NavItem badgedItem = HISTORY;

    public final String route;
    public final int titleRes;
    public final ImageVector icon;

    NavItem(String route, int titleRes, ImageVector icon) {
        this.route = route;
        this.titleRes = titleRes;
        this.icon = icon;
    }
}
