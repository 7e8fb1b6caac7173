// Stand-in for androidx.compose.ui.text.font.FontStyle (value class) under the name the code uses: a = the value.
package e2;

public final class j_2 {
    public final int a;

    public j_2(int value) {
        this.a = value;
    }
}
