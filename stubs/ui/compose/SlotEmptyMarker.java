// Stand-in for Composer.Empty's type under a readable name the code uses (h2_2 extends it).
package ui.compose;

public abstract class SlotEmptyMarker {
}
