// Stand-in for androidx.compose.runtime.Composer.Companion.Empty (the marker of an unset remembered slot) under the name the code uses.
package ui.compose;

public class h2_2 extends SlotEmptyMarker {
    @Override
    public String toString() {
        return "Empty";
    }
}
