// Stand-in for androidx.navigation.NavController under the name the code uses: k = handleDeepLink.
package t3;

import android.content.Intent;

public class g0 extends androidx.navigation.NavController {
    public final boolean k(Intent intent) {
        return handleDeepLink(intent);
    }
}
