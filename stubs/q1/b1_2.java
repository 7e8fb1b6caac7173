// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under the name the code uses: placeRelative for a placement block; e place, k placeWithLayer (nothing is placed).
package q1;

public interface b1_2 {
    void placeRelative(c1_2 placeable, int x, int y);

    default void e(Object placeable, long position, float zIndex) {
    }

    default void k(Object placeable, long position, float zIndex, Object layerBlock) {
    }
}
