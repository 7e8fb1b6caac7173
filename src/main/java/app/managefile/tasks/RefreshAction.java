/*
 * Zero-argument action that, when invoked through c(), passes target to the static c1.f_2.a and
 * returns kotlin.Unit.INSTANCE.
 */
package app.managefile.tasks;

public final class RefreshAction extends kotlin.jvm.internal.Lambda<Object> implements a7.a_2 {
    public final int kind;
    public final c1.f_2 target;

    public RefreshAction(c1.f_2 target, int kind) {
        super(0);
        this.kind = kind;
        this.target = target;
    }

    public final void runAction() {
        c1.f_2.a(target);
    }

    @Override
    public final Object c() {
        runAction();
        return kotlin.Unit.INSTANCE;
    }
}
