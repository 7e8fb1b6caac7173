// Stand-in for androidx.room.util.CursorUtil and StringUtil, Compose's sp and stringResource, under an obfuscated name: getColumnIndexOrThrow, getColumnIndex, appendPlaceholders, i0 = sp, W0 = stringResource, G0 = onGloballyPositioned, X0 = stringResource with arguments, f0 = Icons.Filled.Refresh, i = LocalOwnersProvider; j, g, k and p forward to the app's manage-file screen, instance list, number field and queued-upload item, q and k(modifier, value, ...) are the app's button and text field; l Offset(x, y), Y0 IntSize.toSize, n Rect(offset, size), c0 WindowCompat.getInsetsController.
package o2;

import android.database.Cursor;

public final class a_2 {
    public static int getColumnIndex(Cursor cursor, String name) {
        int index = cursor.getColumnIndex(name);
        return index >= 0 ? index : cursor.getColumnIndex("`" + name + "`");
    }

    public static int getColumnIndexOrThrow(Cursor cursor, String name) {
        int index = getColumnIndex(cursor, name);
        if (index >= 0) {
            return index;
        }
        throw new IllegalArgumentException("column '" + name + "' does not exist. Available columns: " + java.util.Arrays.toString(cursor.getColumnNames()));
    }

    public static void appendPlaceholders(int count, StringBuilder builder) {
        for (int i = 0; i < count; i++) {
            builder.append(i == 0 ? "?" : ",?");
        }
    }

    /** IntSize(width, height), packed. */
    public static long h(int width, int height) {
        return ((long) width << 32) | (height & 0xffffffffL);
    }

    /** TextUnit sp (packed as Compose does). */
    public static long i0(int value) {
        return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xffffffffL);
    }

    /** onGloballyPositioned: nothing is laid out, so the callback is never called. */
    public static y0.o_2 G0(y0.o_2 modifier, Object onPositioned) {
        return modifier;
    }

    /** stringResource(id, formatArgs). */
    public static String X0(int id, Object[] formatArgs, Object composer) {
        return androidx.compose.ui.res.ResourcesKt.stringResource(id, formatArgs);
    }

    /** stringResource(id). */
    public static String W0(int id, Object composer) {
        return androidx.compose.ui.res.ResourcesKt.stringResource(id);
    }

    /** The manage-file screen (app code: app.managefile.ManageFileScreen). */
    public static void j(org.seldetec.quecomet.oshi.ui.screens.managefile.ManageFileViewModel viewModel, kotlin.jvm.functions.Function0<?> onBack,
            androidx.compose.ui.Modifier modifier, Object composer, int changed, int defaults) {
        app.managefile.ManageFileScreen.content(viewModel, onBack, modifier);
    }

    private static final i1.e_2 REFRESH = new i1.e_2("Filled.Refresh");

    public static i1.e_2 f0() {
        return REFRESH;
    }

    /** LocalOwnersProvider(owner, saveableStateHolder, content): the content runs in place. */
    public static void i(t3.l_2 owner, v0.e_2 registry, a7.e_2 content, Object composer, int changed) {
        content.m(composer, 0);
    }

    /** The instance list (app code: app.instances.InstanceListKt.instanceList): (instances, onEdit, onDelete, onClick). */
    public static void g(Object instances, Object onEdit, Object onDelete, Object onClick, Object composer, int changed, int defaults) {
        app.instances.InstanceListKt.instanceList(instances, onEdit, onDelete, onClick);
    }

    /** NumberField (app code: app.instances.NumberFieldKt) as the Java callers pass it; mask bit 8 defaults enabled to true. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void k(y0.o_2 modifier, String value, u0.c_2 label, a7.c_2 onValueChange, Object onDone, Object textStyle, int min, int max,
            boolean enabled, int imeAction, u0.c_2 trailing, Object shape, Object composer, int changed, int changed1, int defaults) {
        app.instances.NumberFieldKt.NumberField(modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, value, () -> {
            label.invoke(composer, 0);
            return kotlin.Unit.INSTANCE;
        }, (kotlin.jvm.functions.Function1) onValueChange, min, max, (defaults & 256) != 0 || enabled, () -> {
            if (trailing != null) {
                trailing.invoke(composer, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The queued-upload item (app code: items.UploadItemKt.uploadItem): (modifier, item, workInfo, onRemove, onRetry, onChangeInstance, context action). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void p(y0.o_2 modifier, app.download.db.UploadWorkAndOshiInstance item, kotlinx.coroutines.flow.Flow<?> workInfo, Object onRemove,
            Object onRetry, Object onChangeInstance, Object contextAction, Object composer, int changed, int defaults) {
        items.UploadItemKt.uploadItem(modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, item, (kotlin.jvm.functions.Function1) onRetry,
                (kotlin.jvm.functions.Function1) onRemove, (kotlin.jvm.functions.Function1) onChangeInstance);
    }

    /** Offset(x, y) packed in a long. */
    public static long l(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** IntSize.toSize(): the same two numbers as floats. */
    public static long Y0(long intSize) {
        return l((float) (int) (intSize >> 32), (float) (int) intSize);
    }

    /** Rect(offset, size). */
    public static d1.d_2 n(long offset, long size) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return new d1.d_2(x, y, x + Float.intBitsToFloat((int) (size >> 32)), y + Float.intBitsToFloat((int) size));
    }

    /** WindowCompat.getInsetsController(window, view): j is the controller's impl. */
    public static Insets c0(android.view.Window window, android.view.View view) {
        return new Insets(new a4.m0_2(window));
    }

    public static final class Insets {
        public final Object j;

        Insets(Object j) {
            this.j = j;
        }
    }

    /** The app's button (action, enabled, content; each defaultable, mask bits 1, 2, 4): a clickable labelled by its content. */
    @SuppressWarnings("unchecked")
    public static void q(kotlin.jvm.functions.Function0<?> action, boolean enabled, kotlin.jvm.functions.Function2 content, Object composer, int changed, int defaults) {
        androidx.compose.material3.ScreenKt.TextButton(() -> {
            if (action != null) {
                action.invoke();
            }
            return kotlin.Unit.INSTANCE;
        }, androidx.compose.ui.Modifier.Companion, (defaults & 2) != 0 || enabled, scope -> {
            if (content != null) {
                content.invoke(composer, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The app's text field (modifier, value, label, onValueChange, ..., trailing content, ...): a field line labelled by its label content. */
    @SuppressWarnings("unchecked")
    public static void k(y0.o_2 modifier, String value, Object label, a7.c_2 onValueChange, a7.a_2 onDone, Object textStyle, Integer minLines, Integer maxLines,
            boolean readOnly, int keyboardType, Object trailing, Object shape, Object composer, int changed, int changed1, int defaults) {
        androidx.compose.material3.ScreenKt.OutlinedTextField(value == null ? "" : value, text -> {
            onValueChange.n(text);
            return kotlin.Unit.INSTANCE;
        }, modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, true, readOnly, label == null ? null : () -> {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) label).invoke(composer, 0);
            return kotlin.Unit.INSTANCE;
        }, null, null, false, false);
        if (trailing != null) {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) trailing).invoke(composer, 0);
        }
    }
}
