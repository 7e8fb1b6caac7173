// Stand-in for androidx.compose.runtime.DerivedState under the name the code uses: the value is computed on every read.
package m0;

public final class DerivedValue<T> implements androidx.compose.runtime.State<T> {
    private final kotlin.jvm.functions.Function0<? extends T> calculation;

    public DerivedValue(kotlin.jvm.functions.Function0<? extends T> calculation) {
        this.calculation = calculation;
    }

    @Override
    public T getValue() {
        return calculation.invoke();
    }
}
