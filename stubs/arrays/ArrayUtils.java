// Stand-in for kotlin.collections.CollectionsKt.listOf(vararg) under the name the code uses.
package arrays;

import java.util.List;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    /** ArraysKt.asList. */
    public static <T> List<T> asList(T[] elements) {
        return java.util.Arrays.asList(elements);
    }

    public static <T> List<T> listOf(T[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
