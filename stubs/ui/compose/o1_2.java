// Stand-in for androidx.compose.material3.ColorScheme under an obfuscated name: a = primary, q = onSurface, s = onSurfaceVariant, v = surfaceVariant, y = a() = error, z = onPrimary / onError (both white), b() = onError (nothing is drawn).
package ui.compose;

public final class o1_2 extends ColorScheme {
    public final long q = androidx.compose.ui.graphics.a_2.c(0xFF1C1B1FL);
    public final long z = androidx.compose.ui.graphics.a_2.c(0xFFFFFFFFL);
    public final long s = androidx.compose.ui.graphics.a_2.c(0xFF49454FL);
    public final long a = androidx.compose.ui.graphics.a_2.c(0xFF6750A4L);
    public final long v = androidx.compose.ui.graphics.a_2.c(0xFFE7E0ECL);
    public final long y = a();

    public long a() {
        return androidx.compose.ui.graphics.a_2.c(0xFFB3261EL);
    }

    public long b() {
        return androidx.compose.ui.graphics.a_2.c(0xFFFFFFFFL);
    }
}
