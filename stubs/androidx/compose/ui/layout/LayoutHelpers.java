// Stand-in for androidx.compose.ui.layout's modifierMaterializerOf and layoutId under a readable name the code uses (a_2.j and a_2.i).
package androidx.compose.ui.layout;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static composable.ModifierLocalMapNode materializerOf(core.Modifier modifier) {
        return a_2.j((y0.o_2) modifier);
    }

    public static core.Modifier layoutId(core.Modifier modifier, Object layoutId) {
        return a_2.i((y0.o_2) modifier, layoutId);
    }
}
