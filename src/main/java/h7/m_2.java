package h7;

import android.os.CancellationSignal;
import io.ktor.http.URLProtocol;
import java.util.concurrent.Callable;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * The database's URLProtocol to name converter (y), merged with Room's suspend runners: m0 runs a
 * read and l0 a write callable on the IO dispatcher and resumes with its result; d is the app's
 * delete confirm dialog, A the app content. o, m and e are the upload screen's instance part, the instance sheet and the
 * fingerprint confirmation as the Java callers call them (app code in app.instances.InstanceSheetKt); i and k
 * are Compose restart calls (the content runs in place).
 */
public final class m_2 {
    /** Icons.Filled.Menu, built on first use (NavIconContent). */
    public static i1.e_2 c_3;

    public static String y(URLProtocol protocol) {
        return protocol == null ? null : protocol.getName();
    }

    public static <T> Object m0(persistence.Database db, boolean inTransaction, CancellationSignal signal, Callable<?> callable, Continuation<? super T> continuation) {
        return l0(db, callable, continuation);
    }

    public static <T> Object l0(persistence.Database db, Callable<?> callable, Continuation<? super T> continuation) {
        return BuildersKt.withContext(Dispatchers.getIO(), new kotlin.jvm.functions.Function2<Object, Object, Object>() {
            @Override
            public Object invoke(Object scope, Object innerContinuation) {
                try {
                    return callable.call();
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }
        }, continuation);
    }

    /** Compose's Updater.set: the stand-in builds no nodes; a row's or column's measure policy is kept for the readable screen. */
    public static void S0(m0.q_2 composer, Object value, s1.i_2 setter) {
        if (setter == s1.k_2.e) {
            composer.measurePolicy = value;
        }
    }

    /** Material3 HorizontalDivider(modifier, thickness, color): draws nothing. */
    public static void l(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
    }

    /**
     * The delete confirm dialog (modifier, file name, onConfirm, onDismiss, delete state, message; mask bits 1 and 32 default the
     * modifier and the message): a dialog whose body is WarningDialogContent, composed in place.
     */
    public static void d(Object modifier, String name, a7.a_2 onConfirm, a7.a_2 onDismiss, Object state, int messageRes, Object composer, int changed, int defaults) {
        new app.ui.compose.WarningDialogContent((defaults & 32) != 0 ? org.seldetec.quecomet.oshi.R.string.confirm_dialog_message : messageRes, name, changed,
                onDismiss, (app.screens.ActionState) state, onConfirm, (defaults & 1) != 0 ? y0.l_2.b : (y0.o_2) modifier).m(composer, 0);
    }

    /** The back button (onBack): ComposableSwitch kind 1 is its body, an IconButton with the back arrow. */
    public static void z(kotlin.jvm.functions.Function0<?> onBack, Object composer, int changed) {
        new app.ui.compose.ComposableSwitch((kotlin.jvm.functions.Function0) onBack, changed, 1).invoke(composer, 0);
    }

    /** A composable taking a size and a flag (ParamComposable re-invokes it); nothing in the code shows what it draws, so it draws nothing. */
    public static void a(float size, boolean enabled, Object composer, int changed, int defaults) {
    }

    /** Constraints.offset(horizontal, vertical) (mask bit 1: horizontal defaults to 0): the height shrinks by -vertical, never below 0. */
    public static long M0(long constraints, int horizontal, int vertical, int defaults) {
        int width = Math.max(0, l2.a_2.h(constraints) + horizontal);
        int height = Math.max(0, l2.a_2.g(constraints) + vertical);
        return ((long) width << 32) | (height & 0xffffffffL);
    }

    /** The app content (navigation mode, content mode, route, position, modifier, onDrawerClicked): widgets.Widgets.appContent. */
    public static void A(app.navigation.NavigationMode mode, app.navigation.ContentMode contentMode, String route, app.navigation.NavigationContentPosition position,
            Object modifier, a7.a_2 onDrawerClicked, Object composer, int changed, int defaults) {
        widgets.Widgets.appContent(mode, contentMode, route, position, onDrawerClicked);
    }

    /** The upload screen's instance part (modifier, instance, search, onClearSearch, onSearchChange, onSelect, checkFingerprint, save, instances, openRequested, hasText). This form has no delete: a delete from its sheet does nothing. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void o(y0.o_2 modifier, app.download.db.HostProtocolEntry instance, String search, a7.a_2 onClearSearch, a7.c_2 onSearchChange,
            a7.c_2 onSelect, a7.e_2 checkFingerprint, a7.f_2 save, kotlinx.coroutines.flow.Flow instances, boolean openRequested, boolean hasText,
            Object composer, int changed, int changed1, int defaults) {
        // Arguments left out (their mask bits set) take their defaults: no search text and no-op search callbacks.
        app.instances.InstanceSheetKt.uploadBody(modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, instance, search == null ? "" : search,
                (kotlin.jvm.functions.Function0) (onClearSearch != null ? onClearSearch : new app.instances.NoopCallback(0, null)),
                (kotlin.jvm.functions.Function1) (onSearchChange != null ? onSearchChange : new app.instances.NoopCallback(0, null)),
                (kotlin.jvm.functions.Function1) onSelect,
                (kotlin.jvm.functions.Function2) checkFingerprint, (kotlin.jvm.functions.Function3) save,
                (kotlin.jvm.functions.Function2) (entry, continuation) -> kotlin.Unit.INSTANCE, instances, openRequested, hasText);
    }

    /** The instance sheet (sheetState, onDismiss, search, onSearchChange, onSelect, delete, save, instances). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void m(androidx.compose.material3.SheetState sheetState, a7.a_2 onDismiss, String search, a7.c_2 onSearchChange, a7.c_2 onSelect,
            a7.e_2 delete, a7.f_2 save, kotlinx.coroutines.flow.Flow instances, Object composer, int changed, int defaults) {
        kotlin.jvm.functions.Function1 searchChange = onSearchChange != null ? onSearchChange : new app.instances.NoopCallback(0, null);
        app.instances.InstanceSheetKt.instanceSheet(sheetState, (kotlin.jvm.functions.Function0) onDismiss, search == null ? "" : search, searchChange,
                () -> {
                    searchChange.invoke("");
                    return kotlin.Unit.INSTANCE;
                }, search != null && !search.isBlank(), instances, (kotlin.jvm.functions.Function3) save,
                (kotlin.jvm.functions.Function2) delete, (kotlin.jvm.functions.Function1) onSelect);
    }

    /** The fingerprint confirmation (modifier, loading, entry, confirm, dismiss). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void e(y0.o_2 modifier, boolean loading, app.download.db.HostProtocolEntry entry, Object confirm, a7.a_2 dismiss, Object composer,
            int changed, int defaults) {
        app.instances.InstanceSheetKt.fingerprintDialog(entry, (kotlin.jvm.functions.Function2) confirm, (kotlin.jvm.functions.Function0) dismiss);
    }

    public static void i(y0.o_2 modifier, e0.r1_2 registrar, a7.e_2 content, Object composer, int changed) {
        content.m(composer, 0);
    }

    public static void k(e0.o_2 manager, e0.k_2 handle, a7.e_2 content, Object composer, int changed) {
        content.m(composer, 0);
    }

}
