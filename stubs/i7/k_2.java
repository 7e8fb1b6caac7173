// Stand-in for kotlin.collections.CollectionsKt (T0 = collectionSizeOrDefault) under an obfuscated name.
package i7;

public final class k_2 {
    public static int T0(Iterable iterable, int defaultSize) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection) iterable).size() : defaultSize;
    }
}
