// Stand-in for androidx.compose.runtime.CompositionImpl under the name the code uses: A = recordReadOf (nothing is observed).
package m0;

public class x_2 implements androidx.compose.runtime.ControlledComposition {
    public void A(Object value) {
    }
}
