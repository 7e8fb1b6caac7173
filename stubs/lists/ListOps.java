// Stand-in for kotlin.collections.CollectionsKt.single under the name the code uses.
package lists;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListOps {
    private ListOps() {
    }

    public static Object single(List<?> list) {
        return CollectionsKt.single(list);
    }
}
