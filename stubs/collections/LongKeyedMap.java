// Stand-in for androidx.collection.LongSparseArray under another name; members are on p.l_2.
package collections;

public final class LongKeyedMap extends p.l_2 {
    public LongKeyedMap(Object unused) {
        super(unused);
    }
}
