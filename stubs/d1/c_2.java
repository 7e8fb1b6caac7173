// Stand-in for androidx.compose.ui.geometry.Offset (value class) under the name the code uses: a = the packed value.
package d1;

public final class c_2 {
    public final long a;

    public c_2(long value) {
        this.a = value;
    }
}
