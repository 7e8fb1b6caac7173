/*
 * Draws the label or icon for one NavItem in Compose, with the constructor's variant choosing the
 * form. m unboxes the int flag and passes it with the composer to invoke. invoke returns early
 * when the skip check succeeds; otherwise it makes one Text or Icon call built from the item's
 * titleRes and icon. Variants 0 and 4 draw padded text, variant 2 draws plain text, and variants 1
 * and 3, and any other value, draw the icon.
 */
package app.navigation;

import androidx.compose.material3.TextKt;
import androidx.compose.material3.IconKt;

import androidx.compose.runtime.Composer;
import m0.q_2;

public final class ScreenItemContent extends kotlin.jvm.internal.Lambda<Object> implements a7.e_2 {
    public final int variant;
    /**
     * Read on every invoke, so both icon and title always come from this item.
     */
    public final NavItem item;

    public ScreenItemContent(NavItem navItem, int i) {
        // Arity 2 matches the composer and the int flag that m unpacks.
        super(2);
        this.variant = i;
        this.item = navItem;
    }

    public final void invoke(Composer composer, int i) {
        // Base modifier, used only by the padded Text branches, cases 0 and 4.
        y0.l_2 modifier = y0.l_2.b;
        int variant = this.variant;
        NavItem item = this.item;
        switch (variant) {
            case 0:
                // Skip when the composer reports that nothing has to be redrawn.
                if ((i & 0xb) == 2) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                TextKt.Text(o2.a_2.W0(item.titleRes, composer), androidx.compose.foundation.layout.a_2.n(modifier, 16, 0.0F, 2), 0L, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
                return;
            case 1:
                // Same early-return check as case 0, repeated in every branch.
                if ((i & 0xb) == 2) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // The item's title text also serves as the icon's content description.
                IconKt.Icon(item.icon, o2.a_2.W0(item.titleRes, composer), null, 0L, composer, 0, 12);
                return;
            case 2:
                if ((i & 0xb) == 2) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Unlike cases 0 and 4, no modifier is passed (null) and the trailing ints are 0,
                // 0 and 131070 instead of 48, 0 and 131068.
                TextKt.Text(o2.a_2.W0(item.titleRes, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 0, 0, 131070);
                return;
            case 3:
                if ((i & 0xb) == 2) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Identical to case 1: the item's icon with its title as description.
                IconKt.Icon(item.icon, o2.a_2.W0(item.titleRes, composer), null, 0L, composer, 0, 12);
                return;
            case 4:
                if ((i & 0xb) == 2) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Identical to case 0: padded title text.
                TextKt.Text(o2.a_2.W0(item.titleRes, composer), androidx.compose.foundation.layout.a_2.n(modifier, 16, 0.0F, 2), 0L, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
                return;
            default:
                if ((i & 0xb) == 2) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Any variant other than 0 to 4 lands here and draws the same icon as cases 1 and
                // 3.
                IconKt.Icon(item.icon, o2.a_2.W0(item.titleRes, composer), null, 0L, composer, 0, 12);
                return;
        }
    }

    /**
     * Each branch is identical: p1 must be a Composer and p2 a Number, or a ClassCastException
     * follows (NullPointerException for a null p2); the result is always Unit.
     */
    @Override
    public final Object m(Object p1, Object p2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Composer c = (Composer) p1;
        switch (this.variant) {
            case 0:
                invoke(c, ((Number) p2).intValue());
                return unit;
            case 1:
                invoke(c, ((Number) p2).intValue());
                return unit;
            case 2:
                invoke(c, ((Number) p2).intValue());
                return unit;
            case 3:
                invoke(c, ((Number) p2).intValue());
                return unit;
            case 4:
                invoke(c, ((Number) p2).intValue());
                return unit;
            default:
                invoke(c, ((Number) p2).intValue());
                return unit;
        }
    }
}
