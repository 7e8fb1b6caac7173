// Stand-in for androidx.compose.animation.core.AnimationState under the name the code uses: the current value.
package s;

public class p_2 implements androidx.compose.runtime.State<Object> {
    Object value;

    @Override
    public Object getValue() {
        return value;
    }
}
