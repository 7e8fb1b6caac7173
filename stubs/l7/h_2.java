// Stand-in for kotlinx.collections.immutable's empty persistent list holder under the name the code uses: k = the empty list.
package l7;

public final class h_2 {
    public static final kotlinx.collections.immutable.PersistentList<Object> k = kotlinx.collections.immutable.ExtensionsKt.persistentListOf();

    private h_2() {
    }
}
