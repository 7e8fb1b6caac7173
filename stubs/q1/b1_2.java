// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (placeRelative), handed to a placement block.
package q1;

public interface b1_2 {
    void placeRelative(c1_2 placeable, int x, int y);
}
