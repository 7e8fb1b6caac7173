// Stand-in for androidx.compose.ui.text.font.FontWeight under the name the code uses: l = Normal (400).
package e2;

public final class l_2 {
    public static final l_2 l = new l_2(400);
    public final int a;

    public l_2(int weight) {
        this.a = weight;
    }
}
