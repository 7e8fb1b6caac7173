package di;

import android.app.Activity;
import android.os.Bundle;

import app.oshi.di.ViewModelKeys;

import lifecycle.ScopeHolder;

import org.seldetec.quecomet.oshi.MainActivity;

/**
 * The activity base the generated injection code builds on: it exposes the lifecycle that
 * lifecycleScope is created from, and cancels that scope when the activity is destroyed.
 */
public abstract class BaseActivity extends Activity {
    public final ScopeHolder scopeHolder = new ScopeHolder();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        inject();
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        scopeHolder.destroy();
    }

    /** Fills the activity's injected fields from the DI graph (the activity component, ViewModelKeys). */
    protected void inject() {
        BaseApplication application = (BaseApplication) getApplication();
        new ViewModelKeys(application.generatedComponent(), application.retainedComponent()).injectMainActivity((MainActivity) this);
    }
}
