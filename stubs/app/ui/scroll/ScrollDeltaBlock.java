// Stand-in for the scroll-delta block of androidx.compose.foundation.gestures.ScrollingLogic under the name the code uses (nothing scrolls: invoke answers its delta).
package app.ui.scroll;

public final class ScrollDeltaBlock {
    public final ScrollController controller;

    public ScrollDeltaBlock(ScrollController controller, Object continuation) {
        this.controller = controller;
    }

    public Object invoke(Object delta) {
        return delta;
    }
}
