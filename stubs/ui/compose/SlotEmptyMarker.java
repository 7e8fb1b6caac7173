// Stand-in for the type of androidx.compose.runtime.Composer.Empty under a name the code uses: ui.compose.h2_2 extends it.
package ui.compose;

public class SlotEmptyMarker {
}
