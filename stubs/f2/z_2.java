// Stand-in for androidx.compose.ui.text.input.TextFieldValue under the name the code uses: b selection (packed TextRange), c composition.
package f2;

public final class z_2 {
    public final long b;
    public final Object c;

    public z_2(long b, Object c) {
        this.b = b;
        this.c = c;
    }
}
