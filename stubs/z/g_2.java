// Stand-in for a node that knows its LayoutCoordinates (J0 = layoutCoordinates; E() their packed size) under the name the code uses.
package z;

public class g_2 {
    public Coordinates J0() {
        return null;
    }

    public interface Coordinates {
        long E();
    }
}
