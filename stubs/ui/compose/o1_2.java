// Stand-in for androidx.compose.material3.ColorScheme under an obfuscated name: s = onSurfaceVariant, a = primary, v = surfaceVariant, y = a() = error, z = b() = onError, a() = error, b() = onError (nothing is drawn).
package ui.compose;

public final class o1_2 extends ColorScheme {
    public final long s = androidx.compose.ui.graphics.a_2.c(0xFF49454FL);
    public final long a = androidx.compose.ui.graphics.a_2.c(0xFF6750A4L);
    public final long v = androidx.compose.ui.graphics.a_2.c(0xFFE7E0ECL);
    public final long y = a();
    public final long z = b();

    public long a() {
        return androidx.compose.ui.graphics.a_2.c(0xFFB3261EL);
    }

    public long b() {
        return androidx.compose.ui.graphics.a_2.c(0xFFFFFFFFL);
    }
}
