// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under the name the code uses (nodes get no locals).
package m0;

public final class q1_2 implements LocalsMap {
    public static final q1_2 EMPTY = new q1_2();

    private q1_2() {
    }
}
