// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the name the code uses.
package y0;

public final class l_2 {
    public static final o_2 b = modifier.ModifierBase.EMPTY;

    private l_2() {
    }
}
