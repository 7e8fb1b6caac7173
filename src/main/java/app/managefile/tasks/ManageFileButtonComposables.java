/*
 * Draws the content of four buttons on the manage-file screen, chosen by variant. The link,
 * alternate link and manage link buttons each show an icon, a layout call built from d_2.m(b1, 4)
 * and a label from a string resource, while delete shows only its label. The four shared instances
 * are built once, and k unwraps the scope, Composer and change mask and hands them to
 * renderContent.
 */
package app.managefile.tasks;

import androidx.compose.material3.TextKt;
import androidx.compose.material3.IconKt;

import org.seldetec.quecomet.oshi.R;

import dispatch.f1_2;

public final class ManageFileButtonComposables extends kotlin.jvm.internal.Lambda<Object> implements a7.f_2 {

    /**
     * Fixed at construction: 0 to 2 select link, alternate link and delete, and 3 or any other
     * value falls to the manage-link branch.
     */
    public final int variant;

    public ManageFileButtonComposables(int variant) {
        super(3);
        this.variant = variant;
    }

    /**
     * One shared instance per variant, each wrapped once by ComposableSingletons.
     */
    public static final ManageFileButtonComposables linkInstance = new ManageFileButtonComposables(0);
    public static final ManageFileButtonComposables alternateLinkInstance = new ManageFileButtonComposables(1);
    public static final ManageFileButtonComposables deleteInstance = new ManageFileButtonComposables(2);
    public static final ManageFileButtonComposables manageLinkInstance = new ManageFileButtonComposables(3);

    public final void renderContent(f1_2 scope, androidx.compose.runtime.Composer c, int i) {
        y0.l_2 b1 = y0.l_2.b;
        switch (variant) {
            case 0: { // Link button
                // When the 0x51 bits of i equal 16 and ci.G() is true, ci.U() is called and
                // nothing is drawn; every branch opens with this guard.
                if ((i & 0x51) == 16) {
                    m0.q_2 ci = (m0.q_2) c;
                    if (ci.G()) {
                        ci.U();
                        return;
                    }
                }
                // The link, alternate link and manage link branches all pass the same p9.f_2.j()
                // icon, so only the label resource tells them apart.
                IconKt.Icon(p9.f_2.j(), null, null,
                        0L, c, 48, 12);
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.m(b1, 4), c);
                TextKt.Text(o2.a_2.W0(R.string.link, c),
                        null, 0, 0, null, null,
                        null, 0, null, null, 0, 0, false, 0,
                        0, null, null, c, 0, 0, 131070);
                return;
            }
            case 1: { // Alternate link button
                if ((i & 0x51) == 16) {
                    m0.q_2 ci = (m0.q_2) c;
                    if (ci.G()) {
                        ci.U();
                        return;
                    }
                }
                IconKt.Icon(p9.f_2.j(), null, null,
                        0L, c, 48, 12);
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.m(b1, 4), c);
                TextKt.Text(o2.a_2.W0(R.string.alternate_link, c),
                        null, 0, 0, null, null,
                        null, 0, null, null, 0, 0, false, 0,
                        0, null, null, c, 0, 0, 131070);
                return;
            }
            case 2: { // Delete button
                if ((i & 0x51) == 16) {
                    m0.q_2 ci = (m0.q_2) c;
                    if (ci.G()) {
                        ci.U();
                        return;
                    }
                }
                // Delete has no icon and no layout call, only its text.
                TextKt.Text(o2.a_2.W0(R.string.delete, c),
                        null, 0, 0, null, null,
                        null, 0, null, null, 0, 0, false, 0,
                        0, null, null, c, 0, 0, 131070);
                return;
            }
            // Also reached by any variant above 3 or below 0.
            default: { // Manage link button
                if ((i & 0x51) == 16) {
                    m0.q_2 ci = (m0.q_2) c;
                    if (ci.G()) {
                        ci.U();
                        return;
                    }
                }
                IconKt.Icon(p9.f_2.j(), null, null,
                        0L, c, 48, 12);
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.m(b1, 4), c);
                TextKt.Text(o2.a_2.W0(R.string.manage_link, c),
                        null, 0, 0, null, null,
                        null, 0, null, null, 0, 0, false, 0,
                        0, null, null, c, 0, 0, 131070);
                return;
            }
        }
    }

    @Override
    public final Object k(Object p1, Object p2, Object p3) {
        // Every case makes the same call, since the split by variant happens only inside
        // renderContent, and the result is always kotlin.Unit.INSTANCE.
        switch (variant) {
            case 0:
                renderContent((f1_2) p1, (androidx.compose.runtime.Composer) p2, ((Number) p3).intValue());
                return kotlin.Unit.INSTANCE;
            case 1:
                renderContent((f1_2) p1, (androidx.compose.runtime.Composer) p2, ((Number) p3).intValue());
                return kotlin.Unit.INSTANCE;
            case 2:
                renderContent((f1_2) p1, (androidx.compose.runtime.Composer) p2, ((Number) p3).intValue());
                return kotlin.Unit.INSTANCE;
            default:
                renderContent((f1_2) p1, (androidx.compose.runtime.Composer) p2, ((Number) p3).intValue());
                return kotlin.Unit.INSTANCE;
        }
    }
}
