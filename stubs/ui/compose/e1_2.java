// Stand-in for androidx.compose.material3.CardColors under the name the code uses: a = containerColor.
package ui.compose;

public final class e1_2 {
    public final long a;

    public e1_2(long containerColor) {
        this.a = containerColor;
    }
}
