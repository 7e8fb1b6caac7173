// Stand-in for androidx.compose.animation.AnimatedContentTransitionScopeImpl.ChildData (a parent-data modifier) under the name the code uses: b = the target state.
package r;

public final class r_2 implements y0.o_2 {
    public Object b;
}
