// Stand-in for androidx.room.util.CursorUtil and StringUtil, Compose's sp and stringResource, under an obfuscated name: Z = getColumnIndexOrThrow, Y = getColumnIndex, x = appendPlaceholders, i0 = sp, W0 = stringResource, G0 = onGloballyPositioned; j forwards to the app's manage-file screen; l Offset(x, y), Y0 IntSize.toSize, n Rect(offset, size), c0 WindowCompat.getInsetsController.
package o2;

import android.database.Cursor;

public final class a_2 {
    public static int Y(Cursor cursor, String name) {
        int index = cursor.getColumnIndex(name);
        return index >= 0 ? index : cursor.getColumnIndex("`" + name + "`");
    }

    public static int Z(Cursor cursor, String name) {
        int index = Y(cursor, name);
        if (index >= 0) {
            return index;
        }
        throw new IllegalArgumentException("column '" + name + "' does not exist. Available columns: " + java.util.Arrays.toString(cursor.getColumnNames()));
    }

    public static void x(int count, StringBuilder builder) {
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

    /** stringResource(id). */
    public static String W0(int id, Object composer) {
        return androidx.compose.ui.res.ResourcesKt.stringResource(id);
    }

    /** The manage-file screen (app code: app.managefile.ManageFileScreen). */
    public static void j(org.seldetec.quecomet.oshi.ui.screens.managefile.ManageFileViewModel viewModel, kotlin.jvm.functions.Function0<?> onBack,
            androidx.compose.ui.Modifier modifier, Object composer, int changed, int defaults) {
        app.managefile.ManageFileScreen.content(viewModel, onBack, modifier);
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
}
