// Stand-in for androidx.compose.animation.core.AnimationState under the name the code uses: the current value.
package s;

public class p_2 implements m0.l3_2<Object> {
    Object value;

    @Override
    public Object getValue() {
        return value;
    }
}
