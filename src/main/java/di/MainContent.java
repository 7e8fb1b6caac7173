package di;

import org.seldetec.quecomet.oshi.MainActivity;

import app.ui.scroll.ScreenContentLambda;

/**
 * The activity's content: kind 1 applies the theme's bar colours, measures the window and composes
 * the root with the activity's deep-link handler.
 */
public final class MainContent extends kotlin.jvm.internal.Lambda<Object> implements a7.e_2 {
    public final MainActivity activity;
    public final int kind;

    public MainContent(MainActivity activity, int kind) {
        super(2);
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object m(Object composer, Object changed) {
        // The theme's bar colours (its SideEffect), then the root for the window size: ScreenContentLambda case 17.
        android.view.View view = (android.view.View) ((androidx.compose.runtime.ComposerImpl) composer).consume(androidx.compose.ui.platform.AndroidCompositionLocals.getLocalView());
        new app.ui.main.BranchingLambda(view, 10, new j0.o1_2()).invoke();
        adaptive.Handler windowSize = adaptive.Handler.calculate(activity);
        new ScreenContentLambda(windowSize, 17, activity).invoke(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
