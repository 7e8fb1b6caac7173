// Stand-in for an item provider with keys (LazyLayoutItemProvider: itemCount, getKey, keyIndexMap) under the name the code uses.
package lazylayout;

public interface ItemList extends ItemSource {
    int size();

    Object itemAt(int index);

    java.util.List<Object> getKeyIndex();
}
