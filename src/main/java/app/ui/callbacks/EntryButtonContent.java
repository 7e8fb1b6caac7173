/*
 * Three composable contents built from one lambda class. kind selects the body: kinds 0 and 1
 * compose a text label through k, and kind 2 composes an icon through m. The static fields wrap
 * one instance of each kind.
 */
package app.ui.callbacks;

import org.seldetec.quecomet.oshi.R;

/**
 * The uploaded-file card's button contents: the link and the alternate-host link labels (kind 0
 * and 1, button rows) and the manage button's icon (kind 2).
 */
public final class EntryButtonContent extends kotlin.jvm.internal.Lambda<Object> implements a7.e_2, a7.f_2 {
    public static final u0.c_2 firstLinkContent = new u0.c_2(new EntryButtonContent(0), false, -1181364011);
    public static final u0.c_2 secondLinkContent = new u0.c_2(new EntryButtonContent(1), false, 1437512046);
    public static final u0.c_2 actionContent = new u0.c_2(new EntryButtonContent(2), false, 2034393713);
    public final int kind;

    public EntryButtonContent(int kind) {
        // The arity matches the entry point each kind is called through: m takes composer and
        // changed (2), and k also takes the row scope (3).
        super(kind == 2 ? 2 : 3);
        this.kind = kind;
    }

    @Override
    public Object k(Object rowScope, Object composer, Object changed) {
        // Any kind other than 0 gets the alternate-link label, so kind 1 shows
        // R.string.alternate_link.
        androidx.compose.material3.TextKt.Text(o2.a_2.W0(kind == 0 ? R.string.link : R.string.alternate_link, composer), null, 0L, 0L, null, null, null, 0L, null, null,
                0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object m(Object composer, Object changed) {
        androidx.compose.material3.IconKt.Icon(new i1.e_2("Filled.Settings"), o2.a_2.W0(R.string.manage_link, composer), null, 0L, composer, 0, 12);
        return kotlin.Unit.INSTANCE;
    }
}
