// Stand-in for androidx.compose.foundation.gestures.ScrollScope (scrollBy answers the consumed delta) under the name the code uses.
package app.ui.scroll;

public interface ScrollStepScope {
    float scrollBy(float delta);
}
