// Stand-in for androidx.activity.EdgeToEdge (before API 31) under the name the code uses: lets the window draw behind the system bars.
package edge;

import android.app.Activity;

public class EdgeToEdgeApi {
    protected final Activity activity;

    public EdgeToEdgeApi(Activity activity) {
        this.activity = activity;
    }

    public void enableEdgeToEdge() {
        activity.getWindow().getDecorView().setSystemUiVisibility(android.view.View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | android.view.View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | android.view.View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
    }
}
