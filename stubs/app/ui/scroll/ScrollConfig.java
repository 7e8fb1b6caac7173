// Stand-in for androidx.compose.foundation.gestures.ScrollConfig under the name the code uses (nothing scrolls).
package app.ui.scroll;

public interface ScrollConfig {
}
