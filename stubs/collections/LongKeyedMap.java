// Stand-in for androidx.collection.LongSparseArray under another name.
package collections;

import java.util.TreeMap;

/**
 * The constructor ignores its argument, which in androidx only sets the initial capacity.
 */
public class LongKeyedMap {
    private final TreeMap<Long, Object> map = new TreeMap<>();
    private long[] keys;
    private Object[] values;

    public LongKeyedMap(Object unused) {
    }

    public final int size() {
        return map.size();
    }

    public final boolean containsKey(long key) {
        return map.containsKey(key);
    }

    public final long keyAt(int index) {
        snapshot();
        return keys[index];
    }

    public final Object valueAt(int index) {
        snapshot();
        return values[index];
    }

    public final void putAll(LongKeyedMap other) {
        map.putAll(other.map);
        keys = null;
    }

    public final void put(long key, Object value) {
        map.put(key, value);
        keys = null;
    }

    public final Object get(long key) {
        return map.get(key);
    }

    private void snapshot() {
        if (keys == null) {
            keys = new long[map.size()];
            values = new Object[map.size()];
            int i = 0;
            for (java.util.Map.Entry<Long, Object> entry : map.entrySet()) {
                keys[i] = entry.getKey();
                values[i++] = entry.getValue();
            }
        }
    }
}
