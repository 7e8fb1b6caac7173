// Stand-in for androidx.compose.ui.text.font.FontSynthesis (value class) under the name the code uses: a = the value.
package e2;

public final class k_2 {
    public final int a;

    public k_2(int value) {
        this.a = value;
    }
}
