// Stand-in for androidx.compose.foundation.IndicationModifier under the name the code uses (draws nothing).
package app.ui.main;

public final class j1_2 implements y0.o_2 {
    public final t.h1_2 instance;

    public j1_2(t.h1_2 instance) {
        this.instance = instance;
    }
}
