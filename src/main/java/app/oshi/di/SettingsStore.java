package app.oshi.di;

import android.content.Context;

/**
 * The work manager the graph provides as a singleton (id 3); the upload repository and the
 * receiver see it as OshiWorkManager.
 */
public final class SettingsStore extends OshiWorkManager {
    public SettingsStore(Context context) {
        super(context);
    }
}
