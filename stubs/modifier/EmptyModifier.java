// Stand-in for androidx.compose.ui.Modifier.Companion under the name the code uses: INSTANCE = y0.l_2.b.
package modifier;

public final class EmptyModifier {
    public static final y0.l_2 INSTANCE = y0.l_2.b;

    private EmptyModifier() {
    }
}
