/*
 * Returns a new LifecycleHolder on each get; ActivityRetainedComponent wraps it as
 * viewModelKeysProvider.
 */
package app.oshi.di;

import hiltlifecycle.LifecycleHolder;

import inject.InstanceProvider;

public final class ComponentBuilderProvider implements InstanceProvider {
    @Override
    public final Object get() {
        return new LifecycleHolder();
    }
}
