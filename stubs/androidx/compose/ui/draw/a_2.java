// Stand-in for androidx.compose.ui.draw.AlphaKt (a = alpha) under the name the code uses (nothing is drawn).
package androidx.compose.ui.draw;

public final class a_2 {
    private a_2() {
    }

    public static y0.o_2 a(y0.o_2 modifier, float alpha) {
        return modifier;
    }
}
