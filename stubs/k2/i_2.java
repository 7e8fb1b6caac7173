// Stand-in for androidx.compose.ui.text.style.TextAlign (a value class over an int) under the name the code uses (text is not aligned).
package k2;

public final class i_2 {
    public final int a;

    public i_2(int value) {
        this.a = value;
    }
}
