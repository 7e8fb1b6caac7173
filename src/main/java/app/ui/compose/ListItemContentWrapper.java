/*
 * Stores the arguments of one h7.m_2.d call and replays that call from m with the composer it is
 * given. The arguments are a modifier, a label, two click callbacks, an ActionState and a style.
 * ScreenLambda kind 0 makes the same call directly with fixed preview values.
 */
package app.ui.compose;

public final class ListItemContentWrapper extends kotlin.jvm.internal.Lambda<Object> implements a7.e_2 {
    public final y0.o_2 modifier;
    public final app.screens.ActionState state;
    public final int changedBits;
    public final int defaultBits;
    public final a7.a_2 onClick;
    public final int style;
    public final String label;
    public final a7.a_2 onSecondaryClick;

    public ListItemContentWrapper(y0.o_2 modifier, String label, a7.a_2 onClick, a7.a_2 onSecondaryClick, app.screens.ActionState state, int style, int changedBits, int defaultBits) {
        super(2);
        this.modifier = modifier;
        this.label = label;
        this.onClick = onClick;
        this.onSecondaryClick = onSecondaryClick;
        this.state = state;
        this.style = style;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object m(Object composerArg, Object number) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        ((Number) number).intValue();
        // changedBits gets bit 0 set before m0.s_2.m, so 2 becomes 3. The integer argument of m is
        // cast, but its value is dropped.
        h7.m_2.d(this.modifier, this.label, this.onClick, this.onSecondaryClick, this.state, this.style, composer, m0.s_2.m(this.changedBits | 1), this.defaultBits);
        return kotlin.Unit.INSTANCE;
    }
}
