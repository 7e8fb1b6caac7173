// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (RowScope/ColumnScope weight) under its real name: an empty modifier element (nothing is measured).
package androidx.compose.foundation.layout;

public final class LayoutWeightElement implements y0.o_2 {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
