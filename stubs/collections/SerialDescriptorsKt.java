// Stand-in for kotlin.collections.ArraysKt.toList under the name the code uses.
package collections;

import java.util.List;

public final class SerialDescriptorsKt {
    private SerialDescriptorsKt() {
    }

    public static <T> List<T> toList(T[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }
}
