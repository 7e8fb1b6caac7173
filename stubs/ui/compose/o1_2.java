// Stand-in for androidx.compose.material3.ColorScheme under an obfuscated name: z = onPrimary, a() = error, b() = onError; q, s, w, y are on j0.o1_2 (nothing is drawn).
package ui.compose;

public final class o1_2 extends j0.o1_2 {
    public final long z = androidx.compose.ui.graphics.a_2.c(0xFFFFFFFFL);

    public long a() {
        return androidx.compose.ui.graphics.a_2.c(0xFFB3261EL);
    }

    public long b() {
        return androidx.compose.ui.graphics.a_2.c(0xFFFFFFFFL);
    }
}
