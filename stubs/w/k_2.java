// Stand-in for androidx.compose.foundation.layout.Arrangement under the name the code uses: a Start, b End, c Top, f SpaceBetween, h a spacing; a() SpaceBetween, h(dp) spacedBy.
package w;

public final class k_2 {
    public static final f_2 a = new f_2() {
    };
    public static final f_2 b = new f_2() {
    };
    public static final d_2 c = new d_2() {
    };
    public static final h_2 h = new h_2(0);
    /** A HorizontalOrVertical arrangement (the confirm dialog's button row); nothing is laid out. */
    public static final e_2 e = new e_2() {
    };

    private static final e_2 spaceBetween = new e_2() {
    };
    public static final e_2 f = spaceBetween;

    public static e_2 a() {
        return spaceBetween;
    }

    public static h_2 h(float space) {
        return new h_2(space);
    }

    private k_2() {
    }
}
