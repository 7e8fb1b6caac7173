// Stand-in for androidx.compose.runtime.MutableFloatState under the name the code uses.
package m0;

public interface c1_2 {
    float getFloatValue();
}
