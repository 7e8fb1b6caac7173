// Stand-in for androidx.compose.foundation.gestures.FlingBehavior / OverscrollEffect (applyToScroll, applyToFling) under the name the code uses.
package foundation;

public interface FlingBehavior {
    long performScroll(long delta, int source, ScrollStepAction step);

    Object performFling(long velocity, app.ui.scroll.ScrollDeltaBlock step);
}
