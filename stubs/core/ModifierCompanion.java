// Stand-in for androidx.compose.ui.Modifier.Companion under a third name the code uses: INSTANCE = y0.l_2.b.
package core;

public final class ModifierCompanion {
    public static final y0.l_2 INSTANCE = y0.l_2.b;

    private ModifierCompanion() {
    }
}
