// Stand-in for androidx.compose.ui.unit.IntSize (value class) under the name the code uses: a = the packed width/height.
package l2;

public final class k_2 {
    public final long a;

    public k_2(long value) {
        this.a = value;
    }
}
