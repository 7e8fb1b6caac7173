// Stand-in for androidx.compose.ui.Modifier.Companion under a further name the code uses: EMPTY.
package ui;

public final class Modifiers {
    public static final Modifier EMPTY = y0.l_2.b;

    private Modifiers() {
    }
}
