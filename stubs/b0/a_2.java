// Stand-in for androidx.compose.foundation.shape.CornerBasedShape under the name the code uses (nothing is drawn).
package b0;

public class a_2 {
}
