// Stand-in for androidx.compose.runtime.MutableFloatState (value) under the name the code uses.
package support;

public interface FloatState {
    float getValue();

    void setValue(float value);
}
