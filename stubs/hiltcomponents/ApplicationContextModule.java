// Stand-in for dagger.hilt.android.internal.modules.ApplicationContextModule under the name the code uses.
package hiltcomponents;

import android.content.Context;

public final class ApplicationContextModule {
    public final Context applicationContext;

    public ApplicationContextModule(Context applicationContext) {
        this.applicationContext = applicationContext;
    }
}
