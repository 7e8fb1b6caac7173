// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the name the code uses: b = the companion (also ui.ModifierCompanion.INSTANCE).
package y0;

public final class l_2 implements ui.ModifierCompanion {
    public static final l_2 b = new l_2();

    private l_2() {
    }
}
