// Stand-in for androidx.compose.ui.graphics.StrokeCap (Butt 0, Round 1, Square 2) under the name the code uses: matches = equals-impl0.
package graphics;

public final class StrokeCapKind {
    private StrokeCapKind() {
    }

    public static boolean matches(int first, int second) {
        return first == second;
    }
}
