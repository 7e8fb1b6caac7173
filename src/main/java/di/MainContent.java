package di;

import org.seldetec.quecomet.oshi.MainActivity;

import widgets.Widgets;

/**
 * The activity's content: kind 1 measures the window and composes the root with the activity's
 * deep-link handler.
 */
public final class MainContent extends b7.l_2 implements a7.e_2 {
    public final MainActivity activity;
    public final int kind;

    public MainContent(MainActivity activity, int kind) {
        super(2);
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object m(Object composer, Object changed) {
        adaptive.Handler windowSize = adaptive.Handler.calculate(activity);
        Widgets.mainContent(windowSize, activity.deepLinkHandler, (androidx.compose.runtime.Composer) composer, 0);
        return p6.m_2.a;
    }
}
