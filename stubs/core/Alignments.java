// Stand-in for androidx.compose.ui.Alignment.Companion under a second name the code uses: start = Start, centerVertically = CenterVertically (the y0.a_2 values).
package core;

public final class Alignments {
    public static final y0.e_2 start = y0.a_2.s;
    public static final y0.f_2 centerVertically = y0.a_2.q;

    private Alignments() {
    }
}
