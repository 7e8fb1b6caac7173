package t;

import app.navigation.NavigationContentPosition;

/**
 * The placement of HeaderContentMeasurePolicy: the header at the top, the content right below it
 * (TOP) or centred in the height (CENTER), but never over the header.
 */
public final class HeaderContentPlacement extends kotlin.jvm.internal.Lambda<Object> implements a7.c_2 {
    public final q1.c1_2 header;
    public final long constraints;
    public final q1.c1_2 content;
    public final NavigationContentPosition position;

    public HeaderContentPlacement(q1.c1_2 header, long constraints, q1.c1_2 content, NavigationContentPosition position) {
        super(1);
        this.header = header;
        this.constraints = constraints;
        this.content = content;
        this.position = position;
    }

    @Override
    public final Object n(Object scope) {
        q1.b1_2 placementScope = (q1.b1_2) scope;
        placementScope.e(header, 0L, 0.0F);
        int contentY = header.k;
        if (position == NavigationContentPosition.CENTER) {
            contentY = Math.max(header.k, (l2.a_2.g(constraints) - content.k) / 2);
        }
        // The position is an IntOffset: x in the high, y in the low 32 bits.
        placementScope.e(content, contentY & 0xffffffffL, 0.0F);
        return kotlin.Unit.INSTANCE;
    }
}
