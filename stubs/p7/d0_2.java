// Stand-in for kotlinx.coroutines calls R8 merged under one obfuscated name (Flow.first), the app's isRunning, the back-arrow icon cache (a), a content wrapper (i), the app's LabeledCheckbox (c), instance header (f) and refresh action button (g); other helpers add their members.
package p7;

public class d0_2 {
    /** The back-arrow icon, built on first use. */
    public static i1.e_2 a;

    private static i1.e_2 settings;

    /** Icons.Filled.Settings, built on first use. */
    public static i1.e_2 T() {
        if (settings == null) {
            settings = new i1.e_2("Filled.Settings");
        }
        return settings;
    }

    /** The back-arrow icon as ScreenLambda caches it, built on first use. */
    public static i1.e_2 b;

    protected d0_2() {
    }

    /** The app's refresh button (onClick, enabled, loading): an icon button showing a spinner while loading. */
    public static void g(kotlin.jvm.functions.Function0<?> onClick, boolean enabled, boolean loading, Object composer, int changed, int defaults) {
        androidx.compose.material3.ScreenKt.IconButton(() -> {
            onClick.invoke();
            return kotlin.Unit.INSTANCE;
        }, androidx.compose.ui.Modifier.Companion, enabled, () -> {
            if (loading) {
                androidx.compose.material3.ScreenKt.CircularProgressIndicator(androidx.compose.ui.Modifier.Companion);
            } else {
                androidx.compose.material3.ScreenKt.Icon(new i1.e_2("Refresh"), null, androidx.compose.ui.Modifier.Companion);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** A wrapper around content (content, modifier, ...): the content runs in place. */
    public static void i(u0.c_2 content, Object modifier, Object other, Object composer, int changed, int defaults) {
        content.invoke(composer, 0);
    }

    /** The app's LabeledCheckbox (modifier, checked, onCheckedChange, enabled, label); mask bit 8 defaults enabled to true. */
    @SuppressWarnings("unchecked")
    public static void c(androidx.compose.ui.Modifier modifier, boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, boolean enabled,
            kotlin.jvm.functions.Function2 label, Object composer, int changed, int defaults) {
        app.instances.LabeledCheckboxKt.LabeledCheckbox(modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, checked, value -> {
            onCheckedChange.invoke(value);
            return kotlin.Unit.INSTANCE;
        }, (defaults & 8) != 0 || enabled, () -> {
            label.invoke(composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Flow.first(): suspends until the first value. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object M(kotlinx.coroutines.flow.Flow flow, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.flow.FlowKt.first(flow, continuation);
    }

    /** Whether the screen action in this state (app.screens.ActionState) is still running: the app's isRunning, merged here. */
    public static boolean b0(Object state) {
        return state instanceof app.screens.RunningState;
    }

    /** The selected instance with its change button (app code: app.instances.InstanceSheetKt.instanceHeader): (modifier, loading, instance, checkFingerprint, onChange). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void f(y0.o_2 modifier, boolean loading, app.download.db.HostProtocolEntry instance, Object checkFingerprint, a7.a_2 onChange,
            Object composer, int changed, int defaults) {
        app.instances.InstanceSheetKt.instanceHeader(modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, instance,
                (kotlin.jvm.functions.Function2) checkFingerprint, (kotlin.jvm.functions.Function0) onChange);
    }

}
