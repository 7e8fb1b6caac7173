/*
 * Stores every argument of one call to h7.m_2.o in final fields and repeats that call from m once
 * a composer is supplied, returning Unit. The fields are written only in the constructor, so each
 * repeat passes the same modifier, instance, label, callbacks, flow and flags.
 */
package app.instances;

public final class DialogContentWrapper extends kotlin.jvm.internal.Lambda<Object> implements a7.e_2 {
    public final y0.o_2 modifier;
    public final app.download.db.HostProtocolEntry instance;
    public final String label;
    public final a7.a_2 onConfirm;
    public final a7.c_2 onPrimary;
    public final a7.c_2 onSecondary;
    public final a7.e_2 content;
    public final a7.f_2 onFocus;
    public final kotlinx.coroutines.flow.Flow extraContent;
    public final boolean enabled;
    public final boolean visible;
    public final int width;
    public final int height;
    public final int flags;

    public DialogContentWrapper(y0.o_2 modifier, app.download.db.HostProtocolEntry instance, String label, a7.a_2 onConfirm, a7.c_2 onPrimary, a7.c_2 onSecondary, a7.e_2 content, a7.f_2 onFocus, kotlinx.coroutines.flow.Flow extraContent, boolean enabled, boolean visible, int width, int height, int flags) {
        // Arity 2 matches m, which takes the composer and a numeric second argument.
        super(2);
        this.modifier = modifier;
        this.instance = instance;
        this.label = label;
        this.onConfirm = onConfirm;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.content = content;
        this.onFocus = onFocus;
        this.extraContent = extraContent;
        this.enabled = enabled;
        this.visible = visible;
        this.width = width;
        this.height = height;
        this.flags = flags;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        ((Number) changedArg).intValue();
        // width is ORed with 1 before it goes through m0.s_2.m, so 6 becomes 7 and 7 stays 7;
        // height goes through m0.s_2.m without the OR, and flags is passed as stored.
        h7.m_2.o(this.modifier, this.instance, this.label, this.onConfirm, this.onPrimary, this.onSecondary, this.content, this.onFocus, this.extraContent, this.enabled, this.visible, composer, m0.s_2.m(this.width | 1), m0.s_2.m(this.height), this.flags);
        return kotlin.Unit.INSTANCE;
    }
}
