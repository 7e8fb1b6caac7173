// Stand-in for androidx.compose.material3.SnackbarHost under the name the code uses.
package concurrent;

public final class CoroutineUtilsKt {
    private CoroutineUtilsKt() {
    }

    public static void display(androidx.compose.material3.SnackbarHostState hostState, androidx.compose.ui.Modifier modifier, Object snackbar, Object composer,
            int changed, int defaults) {
        // The snackbar argument is dropped; material3's SnackbarHost takes it to draw each
        // message.
        androidx.compose.material3.SnackbarKt.SnackbarHost(hostState, modifier == null ? androidx.compose.ui.Modifier.Companion : modifier);
    }
}
