// Stand-in for androidx.compose.ui.Modifier.Companion under a second name the code uses: an alias of y0.l_2 (INSTANCE = y0.l_2.b).
package ui;

public abstract class ModifierCompanion implements y0.o_2 {
    public static final ModifierCompanion INSTANCE = y0.l_2.create();

    protected ModifierCompanion() {
    }
}
