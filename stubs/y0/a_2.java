// Stand-in for androidx.compose.ui.Alignment.Companion under the name the code uses: p Top, q CenterVertically, s Start, t CenterHorizontally, u End, j/m two-dimensional.
package y0;

public final class a_2 {
    public static final f_2 p = new f_2();
    public static final f_2 q = new f_2();
    public static final e_2 s = new e_2();
    public static final e_2 t = new e_2();
    public static final e_2 u = new e_2();
    public static final g_2 j = new g_2();
    public static final g_2 m = new g_2();

    private a_2() {
    }
}
