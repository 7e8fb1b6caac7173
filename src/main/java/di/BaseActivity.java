package di;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import app.oshi.di.ViewModelKeys;

import lifecycle.ScopeHolder;

import org.seldetec.quecomet.oshi.MainActivity;

import platform.ComposeHostView;

/**
 * The activity base the generated injection code builds on: it exposes the lifecycle that
 * lifecycleScope is created from, cancels that scope when the activity is destroyed, and hands
 * back presses to the composed content first.
 */
public abstract class BaseActivity extends Activity {
    public final ScopeHolder scopeHolder = new ScopeHolder();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        inject();
        super.onCreate(savedInstanceState);
    }

    /** Back goes to the composed content's BackHandler first, as ComponentActivity's dispatcher does. */
    @Override
    public void onBackPressed() {
        View content = ((ViewGroup) findViewById(android.R.id.content)).getChildAt(0);
        if (content instanceof ComposeHostView && ((ComposeHostView) content).handleBack()) {
            return;
        }
        super.onBackPressed();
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
