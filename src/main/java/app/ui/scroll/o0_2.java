package app.ui.scroll;

/**
 * A bar item's icon (ScreenContentLambda case 18 under the name NavigationBarContent uses): a
 * BadgedBox whose badge is r.e0_2 case 6 (the count, only for NavItem.n with a count) and whose
 * content is the item's icon (androidx.compose.foundation.layout.e_2 kind 8). The stand-in's
 * BadgedBox composes the badge, then the content.
 */
public final class o0_2 extends b7.l_2 implements a7.e_2 {
    private static final w.u_2 BADGED_BOX = new w.u_2() {
    };

    public final Object capture1;
    public final int switchId;
    public final Object capture2;

    public o0_2(Object capture1, int switchId, Object capture2) {
        super(2);
        this.capture1 = capture1;
        this.switchId = switchId;
        this.capture2 = capture2;
    }

    @Override
    public final Object m(Object composer, Object changed) {
        new r.e0_2(capture1, 6, capture2).k(BADGED_BOX, composer, 0);
        new androidx.compose.foundation.layout.e_2(8, capture1).m(composer, 0);
        return p6.m_2.a;
    }
}
