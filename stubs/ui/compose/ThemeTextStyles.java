// Stand-in for androidx.compose.material3.Typography and a material3 holder of one text style under a readable name the code uses (l9_2 extends it): titleMedium; textStyle = the held style.
package ui.compose;

public class ThemeTextStyles {
    public final z1.d0_2 titleMedium = new z1.d0_2();
    public final z1.d0_2 textStyle;

    public ThemeTextStyles(z1.d0_2 textStyle) {
        this.textStyle = textStyle;
    }

    protected ThemeTextStyles() {
        this(null);
    }
}
