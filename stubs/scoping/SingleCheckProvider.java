// Stand-in for dagger.internal.SingleCheck under the name the code uses: fields set by the caller, instance created once without locking.
package scoping;

import inject.InstanceProvider;

public final class SingleCheckProvider implements InstanceProvider {
    public static final Object UNINITIALIZED = new Object();
    public volatile Object instance;
    public volatile InstanceProvider delegate;

    @Override
    public Object get() {
        Object result = instance;
        if (result == UNINITIALIZED) {
            InstanceProvider provider = delegate;
            if (provider == null) {
                return instance;
            }
            result = provider.get();
            instance = result;
            delegate = null;
        }
        return result;
    }
}
