/*
 * Captures an icon, a text value, a value-change callback, a toggle callback and a checked flag,
 * and replays them with a later composer. kind decides the target: 0 calls i0_2.s, and any other
 * value calls i0_2.t, with identical arguments.
 */
package app.ui.compose;

import o4.i0_2;

public final class ToggleWrapper extends kotlin.jvm.internal.Lambda<Object> implements a7.e_2 {
    public final int kind;
    public final k7.b_2 icon;
    public final a7.c_2 onValueChange;
    public final a7.f_2 onToggle;
    public final int changed;
    public final int defaultBits;
    public final Object text;
    public final boolean checked;

    public ToggleWrapper(k7.b_2 icon, Object text, a7.c_2 onValueChange, a7.f_2 onToggle, boolean checked, int changed, int defaultBits, int kind) {
        super(2);
        this.icon = icon;
        this.text = text;
        this.onValueChange = onValueChange;
        this.onToggle = onToggle;
        this.checked = checked;
        this.changed = changed;
        this.defaultBits = defaultBits;
        this.kind = kind;
    }

    /**
     * num is not read. changed gets bit 0 set before m0.s_2.m, so changed 0 becomes 1, and
     * defaultBits is passed unchanged.
     */
    public final void render(androidx.compose.runtime.Composer composer, int num) {
        int k = this.kind;
        switch(k) {
            case 0:
                i0_2.s(this.icon, this.text, this.onValueChange, this.onToggle, this.checked, composer, m0.s_2.m(this.changed | 1), this.defaultBits);
                return;
            default:
                i0_2.t(this.icon, this.text, this.onValueChange, this.onToggle, this.checked, composer, m0.s_2.m(this.changed | 1), this.defaultBits);
                return;
        }
    }

    @Override
    public final Object m(Object composerArg, Object number) {
        // Both branches do the same thing, so kind only matters inside render. A null or
        // non-Number second argument throws on the cast.
        kotlin.Unit a = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                render((androidx.compose.runtime.Composer) composerArg, ((Number) number).intValue());
                return a;
            default:
                render((androidx.compose.runtime.Composer) composerArg, ((Number) number).intValue());
                return a;
        }
    }
}
