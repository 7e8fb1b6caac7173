// Stand-in for AnimatedContent's per-state content lambda under a further name the code uses: runs the library copy r.e_2 with the same captures.
package app.ui;

public final class AnimatedItemLambda extends kotlin.jvm.internal.Lambda<Object> implements functional.TwoArgFunction {
    private final r.e_2 body;

    public AnimatedItemLambda(Object state, transition.TransitionHolder transition, TransitionScope scope, snapshots.StateList states,
            functional.FourArgFunction content, functional.OneArgFunction transitionSpec) {
        super(2);
        body = new r.e_2(state, transition, scope, states, content::invoke, transitionSpec::invoke);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return body.m(composer, changed);
    }
}
