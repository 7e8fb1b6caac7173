// Stand-in for androidx.compose.foundation.text.TextDragObserver (a selection handle's) under the name the code uses.
package textsel;

public interface OptionCallback {
}
