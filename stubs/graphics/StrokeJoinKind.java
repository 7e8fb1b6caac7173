// Stand-in for androidx.compose.ui.graphics.StrokeJoin (Miter 0, Round 1, Bevel 2) under the name the code uses: matches = equals-impl0.
package graphics;

public final class StrokeJoinKind {
    private StrokeJoinKind() {
    }

    public static boolean matches(int first, int second) {
        return first == second;
    }
}
