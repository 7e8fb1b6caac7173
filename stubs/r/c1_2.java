// Stand-in for a placement lambda of androidx.compose.animation (place the placeable at an offset) under the name the code uses; nothing is placed.
package r;

public final class c1_2 implements a7.c_2 {
    public c1_2(q1.c1_2 placeable, long offset, int kind) {
    }

    @Override
    public Object n(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
