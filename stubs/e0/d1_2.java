// Stand-in for androidx.compose.foundation.text.selection.SelectionManager under the name the code uses: f selection (a start, b end), d draggingHandle (nothing is selected).
package e0;

public class d1_2 {
    public Selection f() {
        return null;
    }

    public c0.l0_2 d() {
        return null;
    }

    public static final class Selection {
        public r_2 a;
        public r_2 b;
    }
}
