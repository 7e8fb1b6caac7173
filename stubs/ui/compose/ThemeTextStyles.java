// Stand-in for a material3 holder of a text style under a name the code uses.
package ui.compose;

public final class ThemeTextStyles {
    public final z1.d0_2 textStyle;

    public ThemeTextStyles(z1.d0_2 textStyle) {
        this.textStyle = textStyle;
    }
}
