// Stand-in for androidx.compose.animation.AnimatedContentTransitionScopeImpl under the name the code uses: b = contentAlignment, e = the measured size state.
package r;

public class s_2 implements u_2 {
    public y0.d_2 b;
    public androidx.compose.runtime.State<Object> e;
}
