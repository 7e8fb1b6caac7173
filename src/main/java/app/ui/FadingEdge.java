package app.ui;

/**
 * Modifier element that fades a scrolling column's top and bottom edges into color over length dp,
 * following scrollState. The stand-in draws nothing, so the element is only carried along.
 */
public final class FadingEdge implements y0.o_2 {
    public final e1.s_2 color;
    public final int length;
    public final app.ui.main.l2_2 scrollState;

    public FadingEdge(e1.s_2 color, int length, app.ui.main.l2_2 scrollState) {
        this.color = color;
        this.length = length;
        this.scrollState = scrollState;
    }
}
