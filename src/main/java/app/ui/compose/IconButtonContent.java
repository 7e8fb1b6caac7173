/*
 * Two-argument lambda that calls i0_2.c again with the stored modifier, enabled, tint and content
 * and with the composer it receives. The incoming int is discarded, the stored flags go through
 * m0.s_2.m with bit 0 set, and changedBits is passed on as is.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import o4.i0_2;

public final class IconButtonContent extends Lambda
        implements Function2 {
    public final y0.o_2 modifier;
    public final boolean enabled;
    public final long tint;
    public final Function2 content;
    public final int flags;
    public final int changedBits;

    public IconButtonContent(
            y0.o_2 modifier, boolean enabled, long tint, Function2 content, int i1,
            int changedBits) {
        super(2);
        this.modifier = modifier;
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
        // Setting bit 0 leaves the other bits intact, so flags 4 becomes 5.
        int i1 = this.flags | 1;
        i0_2.c(
                this.modifier,
                this.enabled,
                this.tint,
                this.content,
                composer,
                m0.s_2.m(i1),
                this.changedBits);
        return Unit.INSTANCE;
    }
}
