// Stand-in for androidx.compose.foundation.layout.Arrangement under the name the code uses: top = Top (w.k_2.c).
package column;

public final class Arrangements {
    public static final w.f_2 top = w.k_2.c;

    private Arrangements() {
    }
}
