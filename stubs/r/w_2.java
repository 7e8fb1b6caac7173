// Stand-in for a placement lambda of androidx.compose.animation (place the placeable at zero) under the name the code uses; nothing is placed.
package r;

public final class w_2 implements a7.c_2 {
    public w_2(q1.c1_2 placeable, int kind) {
    }

    @Override
    public Object n(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
