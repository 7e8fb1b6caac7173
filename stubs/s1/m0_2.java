// Stand-in for the place-at lambda of androidx.compose.ui.node's layout delegate under the name the code uses: J layerBlock, K position, L zIndex.
package s1;

public class m0_2 {
    public Object J;
    public long K;
    public float L;
}
