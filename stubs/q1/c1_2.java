// Stand-in for androidx.compose.ui.layout.Placeable under the name the code uses: k = height.
package q1;

public abstract class c1_2 {
    public int k;
}
