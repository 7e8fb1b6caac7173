// Stand-in for androidx.compose.runtime.DynamicProvidableCompositionLocal under the name the code uses (an alias of m0.m3_2).
package m0;

public class o0_2<T> extends m3_2<T> {
    public o0_2(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
