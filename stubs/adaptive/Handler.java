// Stand-in for androidx.compose.material3.windowsizeclass.WindowSizeClass (calculateWindowSizeClass), under the name the code uses.
package adaptive;

import android.app.Activity;

public final class Handler {
    public static final int COMPACT = 0;
    public static final int MEDIUM = 1;
    public static final int EXPANDED = 2;

    public final int widthSizeClass;

    public Handler(int widthSizeClass) {
        this.widthSizeClass = widthSizeClass;
    }

    /** Width classes as Material defines them: below 600dp compact, below 840dp medium, else expanded. */
    public static Handler calculate(Activity activity) {
        int widthDp = activity.getResources().getConfiguration().screenWidthDp;
        return new Handler(widthDp < 600 ? COMPACT : widthDp < 840 ? MEDIUM : EXPANDED);
    }
}
