package app.ui.main;

/**
 * BranchingLambda under the name the Java callers construct, as the Function0 (a7.a_2) they cast it
 * to: invoking it runs BranchingLambda with the same input, case and owner (20: a dialog's confirm,
 * 23: the delete confirm).
 */
public final class BranchingAction extends kotlin.jvm.internal.Lambda<Object> implements a7.a_2 {
    public final BranchingLambda lambda;

    public BranchingAction(Object input, int kind, Object owner) {
        super(0);
        this.lambda = new BranchingLambda(input, kind, owner);
    }

    @Override
    public Object c() {
        return lambda.invoke();
    }
}
