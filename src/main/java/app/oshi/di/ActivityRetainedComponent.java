/*
 * Holds the component scoped to a retained activity. It keeps the SingletonComponent it was built
 * from and one provider that hands out LifecycleHolder instances. ViewModelKeys receives this
 * component together with the singleton one.
 */
package app.oshi.di;

import hiltcomponents.RetainedEntryPoint;
import hiltcomponents.RetainedLifecycleEntryPoint;

import hiltcore.RetainedComponentMarker;

import hiltmarkers.GeneratedComponentMarker;

import inject.InstanceProvider;

import scoping.DoubleCheckProvider;

public final class ActivityRetainedComponent implements RetainedComponentMarker, RetainedEntryPoint, RetainedLifecycleEntryPoint, GeneratedComponentMarker {
    public final ActivityRetainedComponent selfComponent = this;
    public final SingletonComponent singletonComponent;
    public final InstanceProvider viewModelKeysProvider;

    public ActivityRetainedComponent(SingletonComponent singletonComponent) {
        this.singletonComponent = singletonComponent;
        this.viewModelKeysProvider = DoubleCheckProvider.wrap(new ComponentBuilderProvider());
    }
}
