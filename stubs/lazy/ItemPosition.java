// Stand-in for the cached content of one lazy layout item (index and key) under the name the code uses.
package lazy;

public final class ItemPosition {
    public int index;
    public final Object key;

    public ItemPosition(int index, Object key) {
        this.index = index;
        this.key = key;
    }
}
