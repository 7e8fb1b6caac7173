// Stand-in for androidx.compose.material3.NavigationRailItem(selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors, interactionSource, ...) under a readable name the code uses; enabled defaults (mask bit 4) to true.
package material;

public final class NavigationRailItem {
    private NavigationRailItem() {
    }

    public static void render(boolean selected, kotlin.jvm.functions.Function0<?> onClick, kotlin.jvm.functions.Function2<Object, Object, Object> icon,
            y0.o_2 modifier, boolean enabled, kotlin.jvm.functions.Function2<Object, Object, Object> label, boolean alwaysShowLabel, Object colors,
            Object interactionSource, Object composer, int changed, int defaults) {
        androidx.compose.material3.ScreenKt.NavigationRailItem(selected, () -> {
            onClick.invoke();
            return kotlin.Unit.INSTANCE;
        }, () -> {
            icon.invoke(composer, 0);
            return kotlin.Unit.INSTANCE;
        }, modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, (defaults & 16) != 0 || enabled, label == null ? null : () -> {
            label.invoke(composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
