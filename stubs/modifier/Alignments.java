// Stand-in for androidx.compose.ui.Alignment.Companion under the name the code uses: start = Start (y0.a_2.s).
package modifier;

public final class Alignments {
    public static final y0.e_2 start = y0.a_2.s;

    private Alignments() {
    }
}
