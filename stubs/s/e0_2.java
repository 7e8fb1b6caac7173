// Stand-in for androidx.compose.foundation's AnchoredDraggableState under the name the code uses (nothing is dragged).
package s;

public class e0_2 {
}
