// Stand-in for kotlin.collections.EmptyMap (obfuscated name): j = the empty map.
package q6;

import java.util.Map;

public final class t_2 {
    public static final Map<Object, Object> j = kotlin.collections.MapsKt.emptyMap();

    private t_2() {
    }
}
