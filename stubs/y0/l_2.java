// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the name the code uses: b = the companion (also ui.ModifierCompanion.INSTANCE).
package y0;

public final class l_2 extends ui.ModifierCompanion {
    /** The one companion, whichever of this class and ModifierCompanion is initialized first. */
    public static final l_2 b = ui.ModifierCompanion.INSTANCE != null ? (l_2) ui.ModifierCompanion.INSTANCE : new l_2();

    private l_2() {
    }

    public static l_2 create() {
        return b != null ? b : new l_2();
    }
}
