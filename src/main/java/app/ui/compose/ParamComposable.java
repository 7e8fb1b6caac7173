/*
 * The incoming int is ignored, and h7.m_2.a receives the stored size and enabled, the stored flags
 * with bit 0 set passed through m0.s_2.m, and changedBits unchanged.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Composable lambda calling a composable with a float and a boolean parameter */
public final class ParamComposable extends Lambda implements Function2 {
    public final float size;
    public final boolean enabled;
    public final int flags;
    public final int changedBits;

    public ParamComposable(float size, boolean enabled, int flags, int changedBits) {
        super(2);
        this.size = size;
        this.enabled = enabled;
        this.flags = flags;
        this.changedBits = changedBits;
    }

    @Override public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).intValue();
        // Worked value: flags 0 becomes 1 before m0.s_2.m is applied.
        int changed = m0.s_2.m(this.flags | 1);
        h7.m_2.a(this.size, this.enabled, composer, changed, this.changedBits);
        return Unit.INSTANCE;
    }
}
