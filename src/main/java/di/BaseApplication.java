package di;

import android.app.Application;

import app.oshi.di.ActivityRetainedComponent;
import app.oshi.di.SingletonComponent;
import app.oshi.di.ViewModelComponent;
import app.oshi.di.ViewModelKeys;

import hiltcomponents.ApplicationContextModule;

import inject.InstanceProvider;

import lifecycle.StateHandle;

import org.seldetec.quecomet.oshi.App;
import org.seldetec.quecomet.oshi.MainActivity;

import persistence.AppModule;

/**
 * The application base the generated injection code builds on: onCreate builds the singleton
 * component once and injects App before anything else runs.
 */
public abstract class BaseApplication extends Application implements ComponentHost {
    private SingletonComponent component;
    private ActivityRetainedComponent retainedComponent;

    /** The singleton component, built on first use from the application context. */
    public final synchronized SingletonComponent generatedComponent() {
        if (component == null) {
            component = new SingletonComponent(new ApplicationContextModule(this), new AppModule());
        }
        return component;
    }

    @Override
    public void onCreate() {
        generatedComponent().injectApp((App) this);
        super.onCreate();
    }

    private synchronized ActivityRetainedComponent retainedComponent() {
        if (retainedComponent == null) {
            retainedComponent = new ActivityRetainedComponent(generatedComponent());
        }
        return retainedComponent;
    }

    @Override
    public void injectActivity(BaseActivity activity) {
        SingletonComponent singletonComponent = generatedComponent();
        new ViewModelKeys(singletonComponent, retainedComponent()).injectMainActivity((MainActivity) activity);
    }

    @Override
    public Object createViewModel(String className, StateHandle savedStateHandle) {
        ViewModelComponent viewModelComponent = new ViewModelComponent(generatedComponent(), retainedComponent(), savedStateHandle);
        InstanceProvider provider = (InstanceProvider) viewModelComponent.getHiltViewModelMap().get(className);
        if (provider == null) {
            throw new IllegalStateException("No view model bound to " + className);
        }
        return provider.get();
    }
}
