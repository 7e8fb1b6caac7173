// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance under the name the code uses: a = the instance.
package w;

public final class y_2 implements x_2 {
    public static final y_2 a = new y_2();

    private y_2() {
    }
}
