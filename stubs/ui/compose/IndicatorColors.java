// Stand-in for a material3 colors holder (its indicator color) under a name the code uses.
package ui.compose;

public final class IndicatorColors {
    public final long indicatorColor;

    public IndicatorColors(long indicatorColor) {
        this.indicatorColor = indicatorColor;
    }
}
