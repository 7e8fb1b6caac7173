// Stand-in for androidx.compose.ui.unit.IntSize (boxed, packed in a long) under the name the code uses.
package l2;

public final class k_2 {
    public final long a;

    public k_2(long a) {
        this.a = a;
    }
}
