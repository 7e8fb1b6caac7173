// Stand-in for the effect that animates an Animatable toward a derived target (foundation, under the name the code uses); values snap, so it ends at once.
package e0;

public final class w0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public w0_2(androidx.compose.runtime.State<?> target, s.e_2 animatable, Object continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
