// Stand-in for androidx.compose.animation.EnterTransition under the name the code uses (animations do nothing): b = None, b(other) = plus, a = its data.
package r;

public class t0_2 {
    public static final t0_2 b = new t0_2();
    public final TransitionData a = new TransitionData();

    public t0_2 b(t0_2 other) {
        return other == b ? this : other;
    }
}
