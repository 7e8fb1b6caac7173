// Stand-in for androidx.compose.foundation.gestures.ScrollableState (as ScrollingLogic drives it) under the name the code uses.
package app.ui.scroll;

public interface ScrollScope {
    boolean isBusy();

    boolean isAnimating();

    Object scroll(foundation.ScrollPriority priority, Object block);
}
