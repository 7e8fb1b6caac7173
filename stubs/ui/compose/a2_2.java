// Stand-in for androidx.compose.material3.CardDefaults under the name the code uses: c = cardColors() (nothing is drawn).
package ui.compose;

public final class a2_2 {
    private a2_2() {
    }

    public static e1_2 c(Object composer, int changed) {
        return new e1_2(androidx.compose.ui.graphics.a_2.c(0xFFFEF7FFL));
    }
}
