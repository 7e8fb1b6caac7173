/*
 * Binds one argument to a one-argument action so that it can be run later with no arguments: c
 * calls run, and run passes argument to action.n.
 */
package app.ui.compose;

public final class InvokeAction extends kotlin.jvm.internal.Lambda<Object> implements a7.a_2 {
    public final int kind;
    public final a7.c_2 action;
    public final Object argument;

    public InvokeAction(int kind, Object argument, a7.c_2 action) {
        super(0);
        this.kind = kind;
        this.action = action;
        this.argument = argument;
    }

    /**
     * kind only selects a switch branch. Every branch makes the same action.n(argument) call, so
     * kind 0, 1, 2 or any other value behaves alike.
     */
    public final void run() {
        int k = this.kind;
        Object o = this.argument;
        a7.c_2 invoke = this.action;
        switch(k) {
            case 0:
                invoke.n(o);
                return;
            case 1:
                invoke.n(o);
                return;
            case 2:
                invoke.n(o);
                return;
            default:
                invoke.n(o);
                return;
        }
    }

    /**
     * Returns kotlin.Unit.INSTANCE whatever action.n returns, and that result is dropped.
     */
    @Override
    public final Object c() {
        kotlin.Unit a = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0: case 1: case 2:
                run();
                return a;
            default:
                run();
                return a;
        }
    }
}
