// Stand-in for androidx.activity's edge-to-edge implementation for API 31+ under the name the code uses.
package edge;

import android.app.Activity;

public class EdgeToEdgeApi31 extends EdgeToEdgeApi {
    public EdgeToEdgeApi31(Activity activity) {
        super(activity);
    }
}
