// Stand-in for androidx.compose.ui.layout.Placeable under the name the code uses: j = width, k = height.
package q1;

public class c1_2 {
    public int j;
    public int k;
}
