package di;

import android.app.Application;

import app.oshi.di.ActivityRetainedComponent;
import app.oshi.di.SingletonComponent;

import hiltcomponents.ApplicationContextModule;

import org.seldetec.quecomet.oshi.App;

import persistence.AppModule;

/**
 * The application base the generated injection code builds on: onCreate builds the singleton
 * component once and injects App before anything else runs. Activities get their component from
 * generatedComponent() and retainedComponent() (new ViewModelKeys(singleton, retained)).
 */
public abstract class BaseApplication extends Application {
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

    /** The activity-retained component, one for the application. */
    public final synchronized ActivityRetainedComponent retainedComponent() {
        if (retainedComponent == null) {
            retainedComponent = new ActivityRetainedComponent(generatedComponent());
        }
        return retainedComponent;
    }
}
