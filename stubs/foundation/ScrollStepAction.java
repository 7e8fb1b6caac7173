// Stand-in for the per-step scroll lambda of androidx.compose.foundation.gestures.ScrollingLogic under the name the code uses (nothing scrolls: invoke answers its offset).
package foundation;

public final class ScrollStepAction {
    public final app.ui.scroll.ScrollController controller;
    public final int source;
    public final app.ui.scroll.ScrollStepScope scope;
    public final int kind;

    public ScrollStepAction(app.ui.scroll.ScrollController controller, int source, app.ui.scroll.ScrollStepScope scope, int kind) {
        this.controller = controller;
        this.source = source;
        this.scope = scope;
        this.kind = kind;
    }

    public Object invoke(Object offset) {
        return offset;
    }
}
