// Stand-in for androidx.compose.animation's layout Modifier.Node base (LayoutModifierNode; a = measure) under the name the code uses.
package r;

public abstract class z0_2 {
    public abstract q1.p0_2 a(q1.q0_2 measureScope, q1.n0_2 measurable, long constraints);
}
