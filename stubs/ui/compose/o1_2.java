// Stand-in for androidx.compose.material3.ColorScheme under an obfuscated name: s = onSurfaceVariant (nothing is drawn).
package ui.compose;

public final class o1_2 {
    public final long s = androidx.compose.ui.graphics.a_2.c(0xFF49454FL);
}
