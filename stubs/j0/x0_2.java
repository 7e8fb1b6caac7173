// Stand-in for androidx.compose.material3.ButtonDefaults under the name the code uses: a = ContentPadding, a(container, content, ...) = buttonColors (nothing is drawn).
package j0;

public class x0_2 {
    public static final dispatch.y0_2 a = new dispatch.y0_2() {
    };

    protected x0_2() {
    }

    public static Object a(long containerColor, long contentColor, Object composer, int changed) {
        return new long[] {containerColor, contentColor};
    }
}
