/*
 * Two-argument lambda that calls i0_2.d again with the stored modifier, action, enabled, tint and
 * content and with the composer it receives. The incoming int is read and discarded. The stored
 * flags, with bit 0 set, go through m0.s_2.m, and changedBits is passed on unchanged.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import o4.i0_2;

public final class ChipContent extends Lambda
        implements Function2 {
    public final y0.o_2 modifier;
    public final Function0 action;
    public final boolean enabled;
    public final long tint;
    public final Function2 content;
    public final int flags;
    public final int changedBits;

    public ChipContent(
            y0.o_2 modifier, Function0 callback0, boolean enabled, long tint,
            Function2 content, int i1,
            int changedBits) {
        super(2);
        this.modifier = modifier;
        this.action = callback0;
        this.enabled = enabled;
        this.tint = tint;
        this.content = content;
        this.flags = i1;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj1;
        ((Number) obj2).intValue();
        // Setting bit 0 keeps the other bits, so flags 6 becomes 7 and flags 7 stays 7.
        int i1 = this.flags | 1;
        i0_2.d(
                this.modifier,
                this.action,
                this.enabled,
                this.tint,
                this.content,
                composer,
                m0.s_2.m(i1),
                this.changedBits);
        return Unit.INSTANCE;
    }
}
