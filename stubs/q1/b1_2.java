// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under the name the code uses: e place, k placeWithLayer (nothing is placed).
package q1;

public abstract class b1_2 {
    public static void e(Object placeable, long position, float zIndex) {
    }

    public static void k(Object placeable, long position, float zIndex, Object layerBlock) {
    }
}
