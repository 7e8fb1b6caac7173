// Stand-in for androidx.compose.runtime.DynamicProvidableCompositionLocal (a ProvidableCompositionLocal).
package androidx.compose.runtime;

public class DynamicProvidableCompositionLocal<T> extends ProvidableCompositionLocal<T> {
    /**
     * Takes no SnapshotMutationPolicy, unlike Compose's constructor.
     */
    public DynamicProvidableCompositionLocal(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
