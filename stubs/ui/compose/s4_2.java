// Stand-in for androidx.compose.material3.NavigationBarKt under an obfuscated name: b = RowScope.NavigationBarItem(selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, ...); enabled defaults (mask bit 4) to true.
package ui.compose;

public final class s4_2 {
    private s4_2() {
    }

    /**
     * Colors, interaction source and alwaysShowLabel are ignored, unlike material3, where
     * alwaysShowLabel false hides unselected items' labels.
     */
    public static void b(androidx.compose.foundation.layout.RowScope scope, boolean selected, kotlin.jvm.functions.Function0<?> onClick,
            kotlin.jvm.functions.Function2<Object, Object, Object> icon, y0.o_2 modifier, boolean enabled,
            kotlin.jvm.functions.Function2<Object, Object, Object> label, boolean alwaysShowLabel, Object colors, Object interactionSource,
            Object composer, int changed, int defaults) {
        androidx.compose.material3.ScreenKt.NavigationBarItem(scope, selected, () -> {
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
