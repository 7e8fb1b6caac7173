// Stand-in for androidx.compose.ui.text.TextRange equality under the name the code uses.
package z1;

public final class c0_2 {
    private c0_2() {
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
