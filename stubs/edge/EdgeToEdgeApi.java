// Stand-in for androidx.activity's edge-to-edge implementation (enableEdgeToEdge) under the name the code uses: content is laid out behind transparent system bars.
package edge;

import android.app.Activity;
import android.graphics.Color;
import android.view.Window;

public class EdgeToEdgeApi {
    public final Activity activity;

    public EdgeToEdgeApi(Activity activity) {
        this.activity = activity;
    }

    public void enableEdgeToEdge() {
        Window window = activity.getWindow();
        window.setDecorFitsSystemWindows(false);
        window.setStatusBarColor(Color.TRANSPARENT);
        window.setNavigationBarColor(Color.TRANSPARENT);
    }
}
