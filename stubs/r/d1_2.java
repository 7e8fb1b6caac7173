// Stand-in for the size-animation spec lambdas of androidx.compose.animation's size node under the name the code uses (no animation spec is made).
package r;

public final class d1_2 implements a7.c_2 {
    public d1_2(e1_2 node, int kind) {
    }

    @Override
    public Object n(Object p1) {
        return null;
    }
}
