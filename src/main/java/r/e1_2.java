package r;

import androidx.compose.runtime.State;

import s.o1_2;

/**
 * Layout node that measures and stores its size on A() passes and reuses the stored size from scope.e
 * otherwise.
 */
public final class e1_2 extends z0_2 {
    public s_2 scope;
    public o1_2 sizeAnimation;
    public State y;

    @Override
    public final q1.p0_2 a(q1.q0_2 measureScope, q1.n0_2 measurable, long constraints) {
        q1.c1_2 placeable = measurable.b(constraints);
        long size;
        if (measureScope.A()) {
            size = o2.a_2.h(placeable.j, placeable.k);
            scope.e = sizeAnimation.a(new d1_2(this, 0), new d1_2(this, 1));
        } else {
            // Outside A(), the size last stored in scope.e is used, not the child's measured size.
            State sizeState = scope.e;
            z5.f0.checkNotNull(sizeState);
            size = ((l2.k_2) sizeState.getValue()).a;
        }
        y0.d_2 alignment = scope.b;
        long placeableSize = o2.a_2.h(placeable.j, placeable.k);
        // Alignment always uses left-to-right, whatever the layout direction.
        l2.l_2 direction = l2.l_2.Ltr;
        long offset = ((y0.g_2) alignment).a(placeableSize, size, direction);
        c1_2 placement = new c1_2(placeable, offset, 0);
        // Unpack width and height from the packed size.
        return measureScope.d0((int) (size >> 32), (int) (size & 0xffffffffL), q6.t_2.j, placement);
    }
}
