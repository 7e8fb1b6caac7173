// Stand-in for androidx.compose.animation.core.Animatable under the name the code uses: c = its AnimationState (values snap; nothing animates).
package s;

public class e_2 {
    public final p_2 c = new p_2();

    public e_2(Object initialValue, x1_2 converter, Object visibilityThreshold, int mask) {
        c.value = initialValue;
    }
}
