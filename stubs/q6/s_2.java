// Stand-in for kotlin.collections.EmptyList (obfuscated name): j = the empty list.
package q6;

import java.util.List;

public final class s_2 {
    public static final List<Object> j = kotlin.collections.CollectionsKt.emptyList();

    private s_2() {
    }
}
