/*
 * Holds a content callback, enabled and selected flags and composer bit fields so that a later
 * call with a composer can draw the same content again. The kind field is fixed by whichever
 * constructor ran, and it picks the target. Kind 0 sends an a7.a_2 to p7.d0_2.g, and kind 1 sends
 * an a7.e_2 to j9.b_2.a. m unpacks its two arguments and calls render, which does the forwarding.
 */
package app.ui.compose;

public final class ActionWrapper extends kotlin.jvm.internal.Lambda<Object> implements a7.e_2 {
    public final boolean enabled;
    public final int defaultBits;
    public final kotlin.Function content;
    public final boolean selected;
    public final int changed;
    /**
     * Set only by the constructors to 0 or 1, matching the content type each one stores, so the
     * cast in render always agrees with what was stored.
     */
    public final int kind;

    public ActionWrapper(a7.a_2 content, boolean enabled, boolean selected, int changed, int defaultBits) {
        super(2);
        this.content = content;
        this.enabled = enabled;
        this.selected = selected;
        this.changed = changed;
        this.defaultBits = defaultBits;
        this.kind = 0;
    }

    public ActionWrapper(boolean enabled, boolean selected, a7.e_2 content, int changed, int defaultBits) {
        super(2);
        this.enabled = enabled;
        this.selected = selected;
        this.content = content;
        this.changed = changed;
        this.defaultBits = defaultBits;
        this.kind = 1;
    }

    /**
     * The num argument is not read; the flags come from changed, with bit 0 forced on before
     * m0.s_2.m, so changed 4 becomes 5.
     */
    public final void render(androidx.compose.runtime.Composer composer, int num) {
        int k = this.kind;
        kotlin.Function d = this.content;
        int i = this.changed;
        switch (k) {
            case 0:
                p7.d0_2.g((a7.a_2) d, this.enabled, this.selected, composer, m0.s_2.m(i | 1), this.defaultBits);
                return;
            default:
                j9.b_2.a(this.enabled, this.selected, (a7.e_2) d, composer, m0.s_2.m(i | 1), this.defaultBits);
                return;
        }
    }

    @Override
    public final Object m(Object composerArg, Object number) {
        kotlin.Unit result = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                render((androidx.compose.runtime.Composer) composerArg, ((Number) number).intValue());
                return result;
            default:
                render((androidx.compose.runtime.Composer) composerArg, ((Number) number).intValue());
                return result;
        }
    }
}
