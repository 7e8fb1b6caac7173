// Stand-in for androidx.core.view.WindowInsetsControllerCompat's impl under the name the code uses: x = setAppearanceLightStatusBars, w = setAppearanceLightNavigationBars, through the decor view's flags.
package a4;

public final class m0_2 {
    private final android.view.Window window;

    public m0_2(android.view.Window window) {
        this.window = window;
    }

    public void x(boolean light) {
        flag(android.view.View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, light);
    }

    public void w(boolean light) {
        flag(android.view.View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR, light);
    }

    @SuppressWarnings("deprecation")
    private void flag(int flag, boolean on) {
        android.view.View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(on ? flags | flag : flags & ~flag);
    }
}
