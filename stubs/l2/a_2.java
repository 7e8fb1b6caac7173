// Stand-in for androidx.compose.ui.unit.Constraints under the name the code uses: h = maxWidth, g = maxHeight of the packed value (here: width in the high, height in the low 32 bits; nothing is measured).
package l2;

public final class a_2 {
    private a_2() {
    }

    public static int h(long constraints) {
        return (int) (constraints >>> 32);
    }

    public static int g(long constraints) {
        return (int) constraints;
    }
}
