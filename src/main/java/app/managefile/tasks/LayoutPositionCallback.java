package app.managefile.tasks;

/**
 * The callback ManageFileSheetLambda adds to the details column with the screen's focus manager:
 * when it is called, focus is cleared.
 */
public final class LayoutPositionCallback extends kotlin.jvm.internal.Lambda<Object> implements a7.c_2 {
    public final c1.f_2 focusManager;
    public final int kind;

    public LayoutPositionCallback(c1.f_2 focusManager, int kind) {
        super(1);
        this.focusManager = focusManager;
        this.kind = kind;
    }

    @Override
    public Object n(Object event) {
        c1.f_2.a(focusManager);
        return kotlin.Unit.INSTANCE;
    }
}
