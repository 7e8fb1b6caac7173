// Stand-in for androidx.compose.foundation.layout's SizeKt under a readable name the code uses: fillWidth = fillMaxWidth(), sizeIn, size (nothing is measured).
package androidx.compose.foundation.layout;

public final class ArrangementSize {
    public static final core.Modifier fillWidth = y0.l_2.b;

    private ArrangementSize() {
    }

    public static core.Modifier sizeIn(core.Modifier modifier, float minWidth, float minHeight, int defaults) {
        return modifier;
    }

    public static core.Modifier size(core.Modifier modifier, float size) {
        return modifier;
    }
}
