// Stand-in for androidx.activity.EdgeToEdgeApi29+ (API 31 and up) under the name the code uses.
package edge;

import android.app.Activity;

public class EdgeToEdgeApi31 extends EdgeToEdgeApi {
    public EdgeToEdgeApi31(Activity activity) {
        super(activity);
    }

    @Override
    public void enableEdgeToEdge() {
        activity.getWindow().setDecorFitsSystemWindows(false);
    }
}
