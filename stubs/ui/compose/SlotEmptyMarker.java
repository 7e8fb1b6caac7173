// Stand-in for androidx.compose.runtime.Composer.Empty's type under a further name the code uses (h2_2 extends it).
package ui.compose;

public class SlotEmptyMarker {
}
