// Stand-in for androidx.compose.ui.Modifier.Companion under a second name the code uses: an alias of y0.l_2 (INSTANCE = y0.l_2.b). An interface, so that initializing y0.l_2 does not initialize it (a superclass reading its subclass's instance saw null when y0.l_2 was touched first).
package ui;

public interface ModifierCompanion extends y0.o_2 {
    ModifierCompanion INSTANCE = y0.l_2.b;
}
