package ui;

import app.navigation.NavigationContentPosition;
import app.navigation.NavigationSheetContent;

/**
 * Compose helpers R8 merged here (composableLambda, the icon button) with the app's two
 * navigation hosts: the modal drawer sheet and the rail, each filled by NavigationSheetContent
 * (kind 0 the drawer, 1 the rail).
 */
public final class NavigationHosts {
    private NavigationHosts() {
    }

    /** The columns the hosts hand to NavigationSheetContent. */
    private static final layout.ColumnScope COLUMN = new layout.ColumnScope() {
    };

    /** composableLambda(composer, key, block). */
    public static composable.ModifierLocalMapNode composableLambda(Object composer, int key, Object block) {
        return o4.i0_2.W(composer, key, block);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    public static void navigationIconButton(kotlin.jvm.functions.Function0<?> onClick, y0.o_2 modifier, boolean enabled, Object colors,
            Object interactionSource, kotlin.jvm.functions.Function2<Object, Object, Object> content, Object composer, int changed, int defaults) {
        o4.i0_2.h(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    /** The modal drawer's sheet: its header with the close button, the destinations, then settings. */
    public static void navigationBarHost(String route, NavigationContentPosition position, functional.OneArgFunction onNavigate, functional.Callback0 onDismiss,
            Object composer, int changed, int flags) {
        androidx.compose.material3.ScreenKt.ModalDrawerSheet(androidx.compose.ui.Modifier.Companion, scope -> {
            new NavigationSheetContent(position, onDismiss, changed, route, onNavigate, 0).invoke(COLUMN, composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The rail: the menu button (onDismiss opens the drawer), the destinations, then settings. */
    public static void navigationRailHost(String route, NavigationContentPosition position, functional.OneArgFunction onNavigate, functional.Callback0 onDismiss,
            Object composer, int changed, int flags) {
        androidx.compose.material3.ScreenKt.NavigationRail(androidx.compose.ui.Modifier.Companion, scope -> kotlin.Unit.INSTANCE, scope -> {
            new NavigationSheetContent(position, onDismiss, changed, route, onNavigate, 1).invoke(COLUMN, composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
