/*
 * Holds a one-argument callback and a NavItem and, when invoked with no arguments, passes the
 * item's route to the callback and returns Unit. Every variant takes the same action, so the
 * variant value does not change the behavior.
 */
package app.navigation;

public final class NavigateOnClick extends kotlin.jvm.internal.Lambda<Object> implements a7.a_2 {
    public final int variant;
    public final a7.c_2 callback;
    public final NavItem item;

    public NavigateOnClick(a7.c_2 function1, NavItem navItem, int i) {
        // Arity 0 matches c(), which takes no arguments.
        super(0);
        this.variant = i;
        this.callback = function1;
        this.item = navItem;
    }

    /**
     * The route is read from item when this runs, not at construction, so a null item or callback
     * only fails here, with NullPointerException.
     */
    public final void navigate() {
        switch (this.variant) {
            case 0:
                this.callback.n(this.item.route);
                return;
            case 1:
                this.callback.n(this.item.route);
                return;
            case 2:
                this.callback.n(this.item.route);
                return;
            default:
                this.callback.n(this.item.route);
                return;
        }
    }

    /**
     * Every branch calls navigate and then returns Unit.
     */
    @Override
    public final Object c() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                navigate();
                return unit;
            case 1:
                navigate();
                return unit;
            case 2:
                navigate();
                return unit;
            default:
                navigate();
                return unit;
        }
    }
}
