// Stand-in for androidx.compose.material3.NavigationDrawerItem under a readable name the code uses: render = ui.compose.d5_2.d.
package material;

public final class NavigationDrawerItem {
    private NavigationDrawerItem() {
    }

    public static void render(kotlin.jvm.functions.Function2<Object, Object, Object> label, boolean selected, kotlin.jvm.functions.Function0<?> onClick,
            y0.o_2 modifier, kotlin.jvm.functions.Function2<Object, Object, Object> icon, Object badge, Object shape, NavigationItemColors colors,
            Object interactionSource, Object composer, int changed, int defaults) {
        // Unlike material3, colors other than a ui.compose.z1_2 throw ClassCastException here.
        ui.compose.d5_2.d(label, selected, onClick, modifier, icon, badge, shape, (ui.compose.z1_2) colors, interactionSource, composer, changed, defaults);
    }
}
