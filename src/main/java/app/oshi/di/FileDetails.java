package app.oshi.di;

import org.seldetec.quecomet.oshi.MainActivity;

/**
 * Injector for MainActivity, implemented by the activity component (ViewModelKeys).
 */
public interface FileDetails {
    void injectMainActivity(MainActivity activity);
}
