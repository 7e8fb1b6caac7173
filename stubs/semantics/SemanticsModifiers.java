// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt.semantics under the name the code uses (no semantics are kept).
package semantics;

public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static y0.o_2 semantics(y0.o_2 modifier, boolean mergeDescendants, Object properties) {
        return modifier;
    }
}
