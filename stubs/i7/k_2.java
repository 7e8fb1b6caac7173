// Stand-in for kotlin.collections.CollectionsKt (obfuscated name): T0 = collectionSizeOrDefault.
package i7;

import java.util.Collection;

public class k_2 {
    protected k_2() {
    }

    public static int T0(Iterable<?> iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection<?>) iterable).size() : defaultSize;
    }
}
