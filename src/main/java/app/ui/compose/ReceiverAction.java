/*
 * A one-argument callback that ignores its argument and acts on the stored target. Kind 0 calls
 * c1.f_2.a(target). Any other kind casts target to c1.g_2 and calls c(1) on it, and that cast
 * throws ClassCastException if target is not a c1.g_2.
 */
package app.ui.compose;

public final class ReceiverAction extends kotlin.jvm.internal.Lambda<Object> implements a7.c_2 {
    public final c1.f_2 target;
    public final int kind;

    public ReceiverAction(c1.f_2 target, int kind) {
        super(1);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object n(Object receiver) {
        kotlin.Unit a = kotlin.Unit.INSTANCE;
        c1.f_2 f = this.target;
        int k = this.kind;
        switch(k) {
            case 0:
                c1.f_2.a(f);
                return a;
            default:
                ((c1.g_2) f).c(1);
                return a;
        }
    }
}
