// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl under the name the code uses.
package androidx.compose.foundation.layout;

public final class c_2 {
    public final Object density;
    public final long constraints;

    public c_2(Object density, long constraints) {
        this.density = density;
        this.constraints = constraints;
    }
}
