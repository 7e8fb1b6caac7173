// Stand-in for the key of androidx.compose.animation's transition-effect map under the name the code uses: a = the key.
package r;

public final class o_2 {
    public static final Object a = new Object();

    private o_2() {
    }
}
