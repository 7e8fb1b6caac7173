// Stand-in for androidx.compose.runtime.CompositionImpl under the name the code uses: A = recordReadOf (nothing is observed).
package m0;

public class x_2 implements e0_2 {
    public void A(Object value) {
    }
}
