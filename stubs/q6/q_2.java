// Stand-in for kotlin.collections.CollectionsKt (obfuscated name): s1 = plus(element).
package q6;

import java.util.Collection;
import java.util.List;

public final class q_2 {
    private q_2() {
    }

    public static <T> List<T> s1(Collection<? extends T> list, T element) {
        return kotlin.collections.CollectionsKt.plus(list, element);
    }
}
