// Stand-in for kotlinx.coroutines.flow.StateFlowKt (obfuscated name): a = MutableStateFlow(value).
package s7;

public final class y1_2 {
    private y1_2() {
    }

    public static <T> x1_2<T> a(T value) {
        return new x1_2<>(value);
    }
}
