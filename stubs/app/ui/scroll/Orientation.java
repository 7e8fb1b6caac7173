// Stand-in for androidx.compose.foundation.gestures.Orientation under the name the code uses.
package app.ui.scroll;

public enum Orientation {
    Vertical,
    Horizontal
}
