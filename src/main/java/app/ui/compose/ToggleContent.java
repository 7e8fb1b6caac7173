/*
 * Two-argument lambda that calls o2.a_2.q again with the stored action, enabled and content and
 * with the composer it receives. The incoming int is discarded, flags with bit 0 set pass through
 * m0.s_2.m, and changedBits is forwarded as is.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ToggleContent extends Lambda
        implements Function2 {
    public final Function0 action;
    public final boolean enabled;
    public final Function2 content;
    public final int flags;
    public final int changedBits;

    /**
     * The argument order differs from the field order: i is flags, changedBits comes second, then
     * action and content, and enabled comes last.
     */
    public ToggleContent(
            int i, int changedBits, Function0 callback0, Function2 content,
            boolean enabled) {
        super(2);
        this.action = callback0;
        this.enabled = enabled;
        this.content = content;
        this.flags = i;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).intValue();
        o2.a_2.q(
                this.action,
                this.enabled,
                this.content,
                composer,
                m0.s_2.m(this.flags | 1),
                this.changedBits);
        return Unit.INSTANCE;
    }
}
