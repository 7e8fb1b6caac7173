package coroutines;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** App helpers the UI callbacks use. */
public final class CoroutineUtilsKt {
    private CoroutineUtilsKt() {
    }

    /** Opens url in the app that handles it (ACTION_VIEW). */
    public static void openUrl(Context context, String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /** Whether the screen action in this state is still running. */
    public static boolean isNotEmpty(selection.Selection state) {
        return state instanceof l9.c_2;
    }
}
