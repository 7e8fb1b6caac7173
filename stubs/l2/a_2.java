// Stand-in for androidx.compose.ui.unit.Constraints (value class) under the name the code uses: a = the packed value.
package l2;

public final class a_2 {
    public final long a;

    public a_2(long value) {
        this.a = value;
    }
}
