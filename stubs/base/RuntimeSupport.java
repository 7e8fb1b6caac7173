// Stand-in for androidx.compose.runtime's mutableStateOf(value, policy) and derivedStateOf under the name the code uses.
package base;

public final class RuntimeSupport {
    private RuntimeSupport() {
    }

    /** ComposablesKt.invalidApplier. */
    public static void failApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    public static <T> androidx.compose.runtime.MutableState<T> createState(T value, m0.StateEqualityPolicy policy) {
        return new androidx.compose.runtime.SnapshotMutableStateImpl<>(value);
    }

    public static <T> m0.DerivedValue<T> derive(kotlin.jvm.functions.Function0<? extends T> calculation) {
        return new m0.DerivedValue<>(calculation);
    }
}
