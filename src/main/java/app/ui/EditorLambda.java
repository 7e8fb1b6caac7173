package app.ui;

import app.navigation.NavItem;

/**
 * r.e0_2's kind 6 under the name ScreenContentLambda uses: the badge of a navigation item's icon,
 * shown only for NavItem.n with a non-null count (the count is its text).
 */
public final class EditorLambda extends b7.l_2 implements a7.f_2 {
    public final Object item;
    public final int kind;
    public final Object count;

    public EditorLambda(Object item, int kind, Object count) {
        super(3);
        this.item = item;
        this.kind = kind;
        this.count = count;
    }

    @Override
    public Object k(Object scope, Object composer, Object changed) {
        if (item == NavItem.n && count != null) {
            new androidx.compose.foundation.layout.e_2(7, count).k(scope, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
