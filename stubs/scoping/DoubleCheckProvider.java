// Stand-in for dagger.internal.DoubleCheck under the name the code uses: a provider that creates its instance once.
package scoping;

import inject.InstanceProvider;

public final class DoubleCheckProvider implements InstanceProvider {
    private static final Object UNINITIALIZED = new Object();
    private volatile InstanceProvider delegate;
    private volatile Object instance = UNINITIALIZED;

    private DoubleCheckProvider(InstanceProvider delegate) {
        this.delegate = delegate;
    }

    public static InstanceProvider wrap(InstanceProvider delegate) {
        if (delegate instanceof DoubleCheckProvider) {
            return delegate;
        }
        return new DoubleCheckProvider(delegate);
    }

    @Override
    public Object get() {
        Object result = instance;
        if (result == UNINITIALIZED) {
            synchronized (this) {
                result = instance;
                if (result == UNINITIALIZED) {
                    result = delegate.get();
                    // Dagger's DoubleCheck throws when a recursive delegate.get() already stored a
                    // different instance; this stub just overwrites it.
                    instance = result;
                    delegate = null;
                }
            }
        }
        return result;
    }
}
