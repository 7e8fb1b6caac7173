// Stand-in for androidx.compose.material3.NavigationDrawerKt under an obfuscated name: d = NavigationDrawerItem(label, selected, onClick, modifier, icon, badge, shape, colors, interactionSource, ...), a clickable labelled by its label (the icon, whose description repeats the label, is not composed).
package ui.compose;

public class d5_2 {
    public static void d(kotlin.jvm.functions.Function2<Object, Object, Object> label, boolean selected, kotlin.jvm.functions.Function0<?> onClick,
            y0.o_2 modifier, kotlin.jvm.functions.Function2<Object, Object, Object> icon, Object badge, Object shape, z1_2 colors,
            Object interactionSource, Object composer, int changed, int defaults) {
        androidx.compose.material3.ScreenKt.NavigationDrawerItem(() -> {
            label.invoke(composer, 0);
            return kotlin.Unit.INSTANCE;
        }, selected, () -> {
            onClick.invoke();
            return kotlin.Unit.INSTANCE;
        }, modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, null);
    }
}
