/*
 * Three-argument composable lambda that shows the cancel string resource as a Text. There are two
 * shared instances, kind 1 and kind 0, and invoke passes the scope, composer and int straight to
 * render, where either kind takes the same drawing steps.
 */
package app.ui.compose;

import androidx.compose.material3.TextKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import org.seldetec.quecomet.oshi.R;

import dispatch.f1_2;

/** Displays a label for cancel button */
public final class CancelButtonContent extends Lambda
        implements Function3 {
    public static final CancelButtonContent outlinedButton =
            new CancelButtonContent(1);
    public static final CancelButtonContent textButton =
            new CancelButtonContent(0);
    public final int kind;

    public CancelButtonContent(int kind) {
        super(3);
        this.kind = kind;
    }

    public final void render(f1_2 scope, androidx.compose.runtime.Composer composer, int flags) {
        switch (this.kind) {
            case 0:
                // 81 selects bits 0, 4 and 6, and only a value with exactly bit 4 among them, such
                // as 16 or 48, leads to the G() test; when G() is true, U() runs and no text is
                // drawn.
                if ((flags & 81) == 16 && ((m0.q_2) composer).G()) {
                    ((m0.q_2) composer).U();
                    return;
                }
                // The label text comes from o2.a_2.W0 applied to R.string.cancel and the composer,
                // and every other Text argument is passed as null, zero or false.
                TextKt.Text(o2.a_2.W0(R.string.cancel, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composer, 0, 0, 131070);
                return;
            default:
                if ((flags & 81) == 16 && ((m0.q_2) composer).G()) {
                    ((m0.q_2) composer).U();
                    return;
                }
                TextKt.Text(o2.a_2.W0(R.string.cancel, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composer, 0, 0, 131070);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // A ClassCastException is raised if the first argument is not an f1_2, the second
                // is not a Composer or the third is not a Number.
                render((f1_2) obj, (androidx.compose.runtime.Composer) obj2, ((Number) obj3).intValue());
                break;
            default:
                render((f1_2) obj, (androidx.compose.runtime.Composer) obj2, ((Number) obj3).intValue());
                break;
        }
        return unit;
    }
}
