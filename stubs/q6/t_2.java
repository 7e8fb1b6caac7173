// Stand-in for kotlin.collections.EmptyMap (obfuscated name): j = the empty map.
package q6;

public final class t_2 {
    public static final java.util.Map<Object, Object> j = kotlin.collections.MapsKt.emptyMap();

    private t_2() {
    }
}
