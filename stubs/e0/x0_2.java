// Stand-in for foundation's magnifier/selection-handle animation constants under the name the code uses: a spring spec, b Offset converter, c visibility threshold.
package e0;

public final class x0_2 {
    public static final s.r_2 a = new s.r_2();
    public static final s.x1_2 b = new s.x1_2() {
    };
    public static final long c = 0L;

    private x0_2() {
    }
}
