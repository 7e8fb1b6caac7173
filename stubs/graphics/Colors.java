// Stand-in for androidx.compose.ui.graphics.Color.Companion under a second name the code uses: transparent = e1.s_2.e.
package graphics;

public final class Colors {
    public static final long transparent = e1.s_2.e;

    private Colors() {
    }
}
