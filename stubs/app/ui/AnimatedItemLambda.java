// Stand-in for AnimatedContent's per-state content lambda under a further name the code uses: runs the library copy r.AnimatedStateContent with the same captures.
package app.ui;

public final class AnimatedItemLambda extends kotlin.jvm.internal.Lambda<Object> implements functional.TwoArgFunction {
    private final r.AnimatedStateContent body;

    public AnimatedItemLambda(Object state, transition.TransitionHolder transition, TransitionScope scope, snapshots.StateList states,
            functional.FourArgFunction content, functional.OneArgFunction transitionSpec) {
        super(2);
        body = new r.AnimatedStateContent(state, transition, scope, states, content::invoke, transitionSpec::invoke);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return body.m(composer, changed);
    }
}
