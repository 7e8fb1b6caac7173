// Stand-in for a vector painter's host (its DrawScope size) under the name the code uses.
package graphics;

public interface HostState {
    DrawArea getDrawScope();

    interface DrawArea {
        long size();
    }
}
