// Stand-in for androidx.compose.material3.CheckboxKt under the name the code uses: a = Checkbox(checked, onCheckedChange, modifier, enabled, ...), a screen line; enabled defaults (mask bit 3) to true.
package ui.compose;

public final class m1_2 {
    private m1_2() {
    }

    public static void a(boolean checked, kotlin.jvm.functions.Function1<Object, Object> onCheckedChange, y0.o_2 modifier, boolean enabled,
            Object colors, Object interactionSource, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 8) != 0 || enabled;
        ((m0.q_2) composer).emit(new platform.ScreenEntry("checkbox", "", checked, onCheckedChange, isEnabled && onCheckedChange != null));
    }
}
