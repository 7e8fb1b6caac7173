/*
 * Captures every argument of one o2.a_2.k call so that m can replay the call later with whatever
 * composer it is given. The arguments are a modifier, a title, two content slots, click and
 * dismiss callbacks, a shape, a size, an enabled flag, an elevation and colors. Nothing is
 * computed at construction; the object only stores the values and forwards them.
 */
package app.ui.compose;

import e1.n0_2;

public final class ButtonContentWrapper extends kotlin.jvm.internal.Lambda<Object> implements a7.e_2 {
    public final n0_2 colors;
    public final Integer height;
    public final y0.o_2 modifier;
    public final a7.e_2 trailingContent;
    public final int changed;
    public final z1.d0_2 shape;
    public final a7.a_2 onDismiss;
    public final Integer width;
    public final String title;
    public final int changedBits;
    public final a7.c_2 onClick;
    public final a7.e_2 leadingContent;
    public final int defaultBits;
    public final int elevation;
    public final boolean enabled;

    public ButtonContentWrapper(y0.o_2 modifier, String title, a7.e_2 leadingContent, a7.c_2 onClick, a7.a_2 onDismiss, z1.d0_2 shape, Integer width, Integer height, boolean enabled, int elevation, a7.e_2 trailingContent, n0_2 colors, int changed, int changedBits, int defaultBits) {
        super(2);
        this.modifier = modifier;
        this.title = title;
        this.leadingContent = leadingContent;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
        this.shape = shape;
        this.width = width;
        this.height = height;
        this.enabled = enabled;
        this.elevation = elevation;
        this.trailingContent = trailingContent;
        this.colors = colors;
        this.changed = changed;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object m(Object composerArg, Object number) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        ((Number) number).intValue();
        // Only changed gets bit 0 forced on before m0.s_2.m, so changed 8 becomes 9. changedBits
        // goes through m0.s_2.m unchanged, and defaultBits is passed raw. The integer argument of
        // m is read only for its cast, so a null or non-Number value there throws.
        o2.a_2.k(this.modifier, this.title, this.leadingContent, this.onClick, this.onDismiss, this.shape, this.width, this.height, this.enabled, this.elevation, this.trailingContent, this.colors, composer,
                m0.s_2.m(this.changed | 1),
                m0.s_2.m(this.changedBits),
                this.defaultBits);
        return kotlin.Unit.INSTANCE;
    }
}
