/*
 * Holds the arguments of one ExpirationComposables.expirationSelector call and repeats that call
 * from m with the composer it receives, returning Unit.
 */
package app.instances;

public final class ExpirationSelectorRestart extends kotlin.jvm.internal.Lambda<Object> implements a7.e_2 {
    public final y0.o_2 modifier;
    public final int value;
    public final a7.c_2 onClick;
    public final boolean enabled;
    public final int changedFlags;
    public final int defaultFlags;

    public ExpirationSelectorRestart(y0.o_2 modifier, int value, a7.c_2 onClick, boolean enabled, int changedFlags, int defaultFlags) {
        super(2);
        this.modifier = modifier;
        this.value = value;
        this.onClick = onClick;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        ((Number) changedArg).intValue();
        // changedFlags is ORed with 1 before m0.s_2.m, so 0 is passed on as 1 and 4 as 5;
        // defaultFlags goes through as stored.
        ExpirationComposables.expirationSelector(this.modifier, this.value, this.onClick, this.enabled, composer, m0.s_2.m(this.changedFlags | 1), this.defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}
