// Stand-in for androidx.compose.material3.ColorScheme under a second obfuscated name; it carries the colours read by field (q onSurface, s onSurfaceVariant, w error, y errorContainer), ui.compose.o1_2 extends it (nothing is drawn).
package j0;

public class o1_2 {
    public final long q = androidx.compose.ui.graphics.a_2.c(0xFF1C1B1FL);
    public final long s = androidx.compose.ui.graphics.a_2.c(0xFF49454FL);
    public final long w = androidx.compose.ui.graphics.a_2.c(0xFFB3261EL);
    public final long y = androidx.compose.ui.graphics.a_2.c(0xFFF9DEDCL);
}
