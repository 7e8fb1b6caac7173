// Stand-in for androidx.compose.material3.ColorScheme under an obfuscated name: a = primary, q = textColor = onSurface, z = onPrimary, s = onSurfaceVariant, barColor = surface, v = surfaceVariant, n = background, w = y = a() = error, b() = onError (nothing is drawn).
package ui.compose;

public class o1_2 extends ColorScheme {
    public final long q = androidx.compose.ui.graphics.a_2.c(0xFF1D1B20L);
    public final long z = androidx.compose.ui.graphics.a_2.c(0xFFFFFFFFL);
    public final long s = androidx.compose.ui.graphics.a_2.c(0xFF49454FL);
    public final long a = androidx.compose.ui.graphics.a_2.c(0xFF6750A4L);
    public final long v = androidx.compose.ui.graphics.a_2.c(0xFFE7E0ECL);
    public final long n = androidx.compose.ui.graphics.a_2.c(0xFFFEF7FFL);
    public final long barColor = androidx.compose.ui.graphics.a_2.c(0xFFFEF7FFL);
    public final long textColor = androidx.compose.ui.graphics.a_2.c(0xFF1D1B20L);
    public final long w = androidx.compose.ui.graphics.a_2.c(0xFFB3261EL);
    public final long y = a();

    public long a() {
        return androidx.compose.ui.graphics.a_2.c(0xFFB3261EL);
    }

    public long b() {
        return androidx.compose.ui.graphics.a_2.c(0xFFFFFFFFL);
    }
}
