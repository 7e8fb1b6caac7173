// Stand-in for androidx.compose.animation.ExitTransition under the name the code uses (animations do nothing): b = None, b(other) = plus, a = its data.
package r;

public class u0_2 {
    public static final u0_2 b = new u0_2();
    public final TransitionData a = new TransitionData();

    public u0_2 b(u0_2 other) {
        return other == b ? this : other;
    }
}
