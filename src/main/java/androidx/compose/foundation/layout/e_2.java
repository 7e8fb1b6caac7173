package androidx.compose.foundation.layout;

import app.navigation.NavItem;

/**
 * Navigation item content under this name: kind 7 is a badge's text (the count), kind 8 a
 * navigation item's icon, described by its title.
 */
public final class e_2 extends b7.l_2 implements a7.e_2, a7.f_2 {
    public final int kind;
    public final Object value;

    public e_2(int kind, Object value) {
        super(2);
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object m(Object composer, Object changed) {
        if (kind == 7) {
            androidx.compose.material3.ScreenKt.Text(String.valueOf(value), androidx.compose.ui.Modifier.Companion);
        } else {
            NavItem item = (NavItem) value;
            androidx.compose.material3.ScreenKt.Icon(item.icon, o2.a_2.W0(item.titleRes, composer), androidx.compose.ui.Modifier.Companion);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** As a box's content (scope, composer, changed). */
    @Override
    public Object k(Object scope, Object composer, Object changed) {
        return m(composer, changed);
    }
}
