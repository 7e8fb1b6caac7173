// Stand-in for androidx.compose.runtime.collection.MutableVector under the name the code uses: b = add.
package o0;

public final class i_2<T> {
    public final java.util.ArrayList<T> items = new java.util.ArrayList<>();

    public i_2(T[] initial) {
    }

    public void b(T element) {
        items.add(element);
    }
}
