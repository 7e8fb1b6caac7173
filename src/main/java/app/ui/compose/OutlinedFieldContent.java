/*
 * Two-argument lambda that calls p7.d0_2.c again with the stored modifier, enabled, onValueChange,
 * selected and content and with the composer it receives. The incoming int is read and dropped,
 * the stored flags with bit 0 set pass through m0.s_2.m, and changedBits is forwarded untouched.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class OutlinedFieldContent extends Lambda
        implements Function2 {
    public final y0.o_2 modifier;
    public final boolean enabled;
    public final Function1 onValueChange;
    public final boolean selected;
    public final Function2 content;
    public final int flags;
    public final int changedBits;

    public OutlinedFieldContent(
            y0.o_2 modifier, boolean enabled, Function1 onValueChange,
            boolean selected,
            Function2 content, int i1, int changedBits) {
        super(2);
        this.modifier = modifier;
        this.enabled = enabled;
        this.onValueChange = onValueChange;
        this.selected = selected;
        this.content = content;
        this.flags = i1;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj1;
        ((Number) obj2).intValue();
        // Bit 0 is forced on and the other bits are kept, so flags 2 becomes 3.
        int i1 = this.flags | 1;
        p7.d0_2.c(
                this.modifier,
                this.enabled,
                this.onValueChange,
                this.selected,
                this.content,
                composer,
                m0.s_2.m(i1),
                this.changedBits);
        return Unit.INSTANCE;
    }
}
