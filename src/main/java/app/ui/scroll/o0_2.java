package app.ui.scroll;

import app.navigation.NavItem;

/**
 * A bar item's icon (ScreenContentLambda case 18 under the name NavigationBarContent uses): the
 * item's icon in a BadgedBox whose badge, the count, shows only for NavItem.n with a count.
 */
public final class o0_2 extends b7.l_2 implements a7.e_2 {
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
        NavItem item = (NavItem) capture1;
        Integer count = (Integer) capture2;
        if (item == NavItem.n && count != null) {
            androidx.compose.material3.ScreenKt.Text(count.toString(), androidx.compose.ui.Modifier.Companion);
        }
        androidx.compose.material3.ScreenKt.Icon(item.icon, null, androidx.compose.ui.Modifier.Companion);
        return p6.m_2.a;
    }
}
