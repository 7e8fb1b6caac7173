package androidx.compose.foundation.layout;

/**
 * A navigation item's icon parts: kind 7 is the badge text (the count), kind 8 the item's icon.
 */
public final class NavItemIconParts extends kotlin.jvm.internal.Lambda<Object> implements a7.f_2, a7.e_2 {
    public final int kind;
    public final Object value;

    public NavItemIconParts(int kind, Object value) {
        super(kind == 7 ? 3 : 2);
        this.kind = kind;
        this.value = value;
    }

    /** Kind 7 as the badge's row content; kind 8 as a box's content (BadgedBox) is the icon. */
    @Override
    public Object k(Object rowScope, Object composer, Object changed) {
        if (kind != 7) return m(composer, changed);
        androidx.compose.material3.TextKt.Text(String.valueOf(value), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }

    /** Kind 8: the icon, described by the item's title. */
    @Override
    public Object m(Object composer, Object changed) {
        app.navigation.NavItem item = (app.navigation.NavItem) value;
        androidx.compose.material3.IconKt.Icon(item.icon, null, null, 0L, composer, 48, 4);
        return kotlin.Unit.INSTANCE;
    }
}
