// Stand-in for androidx.compose.runtime.CompositionLocal: the provided value or the default.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public class CompositionLocal<T> {
    private final Function0<? extends T> defaultFactory;

    public CompositionLocal(Function0<? extends T> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public T defaultValue() {
        // Reruns the factory for each unprovided read, whereas Compose evaluates it once.
        return defaultFactory == null ? null : defaultFactory.invoke();
    }

    @SuppressWarnings("unchecked")
    public T getCurrent() {
        return (T) ComposerImpl.current.consume(this);
    }
}
