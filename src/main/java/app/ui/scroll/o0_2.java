package app.ui.scroll;

/**
 * ScreenContentLambda under the name NavigationBarContent uses (case 18: a bar item's icon in a
 * BadgedBox whose badge is r.e0_2 case 6, the count, shown only for NavItem.n with a count).
 */
public final class o0_2 extends ScreenContentLambda {
    public o0_2(Object capture1, int switchId, Object capture2) {
        super(capture1, switchId, capture2);
    }
}
