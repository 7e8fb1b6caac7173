// Stand-in for androidx.compose.ui.unit.Constraints (value class) under the name the code uses: a = the packed value; h = maxWidth, g = maxHeight of a packed value (here: width in the high, height in the low 32 bits; nothing is measured).
package l2;

public final class a_2 {
    public final long a;

    public a_2(long value) {
        this.a = value;
    }

    public static int h(long constraints) {
        return (int) (constraints >>> 32);
    }

    public static int g(long constraints) {
        return (int) constraints;
    }
}
