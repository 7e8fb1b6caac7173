package app.ui.modifiers;

/**
 * verticalFadingEdge: fades the content's top and bottom edge over length while scrollState can
 * scroll that way. It is a draw modifier; nothing is drawn here, so it only keeps its values.
 */
public final class FadingEdgeModifier implements y0.o_2 {
    public final Object color;
    public final float length;
    public final Object scrollState;

    public FadingEdgeModifier(Object color, float length, Object scrollState) {
        this.color = color;
        this.length = length;
        this.scrollState = scrollState;
    }
}
