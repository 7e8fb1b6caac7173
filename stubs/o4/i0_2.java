// Stand-in for androidx.room.util.DBUtil (query) and RelationUtil (recursiveFetchLongSparseArray), lifecycle's viewModelScope and Compose's composableLambda (W), TextButton (o, u), Button (b), FilledIconButton (f), OutlinedIconButton (p), icons (n0 Delete, t0 Clear), a content box (c) and the instance search flow (p0) under an obfuscated name.
package o4;

import android.database.Cursor;

public final class i0_2 {
    public static Cursor query(persistence.Database db, persistence.SqlStatement query, boolean maybeCopy) {
        return db.query(query);
    }

    /** Hands the keys to fetch in batches of at most 999 and copies what each batch filled in back into map. */
    public static void recursiveFetchLongSparseArray(collections.LongKeyedMap map, a7.c_2 fetch) {
        collections.LongKeyedMap batch = new collections.LongKeyedMap(null);
        for (int i = 0; i < map.size(); i++) {
            batch.put(map.keyAt(i), map.valueAt(i));
            if (batch.size() == 999) {
                fetch.n(batch);
                map.putAll(batch);
                batch = new collections.LongKeyedMap(null);
            }
        }
        if (batch.size() > 0) {
            fetch.n(batch);
            map.putAll(batch);
        }
    }

    /** viewModelScope. */
    public static dispatch.ScopeHandle x0(androidx.lifecycle.ViewModel viewModel) {
        return viewModel.getViewModelScope();
    }

    /** composableLambda(composer, key, block). */
    public static u0.c_2 W(Object composer, int key, Object block) {
        return new u0.c_2(block, true, key);
    }

    /** TextButton(onClick, modifier, enabled, ..., content); enabled defaults (mask bit 2) to true. */
    public static void o(kotlin.jvm.functions.Function0<?> onClick, y0.o_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, u0.c_2 content, Object composer, int changed, int defaults) {
        androidx.compose.material3.ScreenKt.TextButton(click(onClick), modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, (defaults & 4) != 0 || enabled,
                scope -> {
                    content.invoke(scope, composer, 0);
                    return kotlin.Unit.INSTANCE;
                });
    }

    /** OutlinedButton(onClick, modifier, enabled, ..., content): the stand-in's Button; enabled defaults (mask bit 2) to true. */
    public static void u(kotlin.jvm.functions.Function0<?> onClick, y0.o_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, u0.c_2 content, Object composer, int changed, int defaults) {
        b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }

    /** Button(onClick, modifier, enabled, shape, colors, ..., content); enabled defaults (mask bit 2) to true. */
    public static void b(kotlin.jvm.functions.Function0<?> onClick, y0.o_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, u0.c_2 content, Object composer, int changed, int defaults) {
        androidx.compose.material3.ScreenKt.Button(click(onClick), modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, (defaults & 4) != 0 || enabled,
                scope -> {
                    content.invoke(scope, composer, 0);
                    return kotlin.Unit.INSTANCE;
                });
    }

    /** A box around content (modifier, flag, color, content): the content runs in place. */
    public static void c(y0.o_2 modifier, boolean flag, long color, kotlin.jvm.functions.Function2<Object, Object, Object> content, Object composer, int changed, int defaults) {
        content.invoke(composer, 0);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content); enabled defaults (mask bit 2) to true. */
    public static void h(kotlin.jvm.functions.Function0<?> onClick, y0.o_2 modifier, boolean enabled, Object colors, Object interactionSource,
            kotlin.jvm.functions.Function2<Object, Object, Object> content, Object composer, int changed, int defaults) {
        androidx.compose.material3.ScreenKt.IconButton(click(onClick), modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, (defaults & 4) != 0 || enabled,
                () -> {
                    content.invoke(composer, 0);
                    return kotlin.Unit.INSTANCE;
                });
    }

    /** A clickable box (modifier, onClick, enabled, color, content): a clickable labelled by its content. */
    public static void d(y0.o_2 modifier, kotlin.jvm.functions.Function0<?> onClick, boolean enabled, long color,
            kotlin.jvm.functions.Function2<Object, Object, Object> content, Object composer, int changed, int defaults) {
        androidx.compose.material3.ScreenKt.Surface(click(onClick), modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, enabled, null, () -> {
            content.invoke(composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The two toggle rows (icon, text, onCheckedChange, ..., checked): a switch line labelled by the text. */
    public static void s(k7.b_2 icon, Object text, a7.c_2 onCheckedChange, a7.f_2 onToggle, boolean checked, Object composer, int changed, int defaults) {
        toggleRow(text, onCheckedChange, checked);
    }

    public static void t(k7.b_2 icon, Object text, a7.c_2 onCheckedChange, a7.f_2 onToggle, boolean checked, Object composer, int changed, int defaults) {
        toggleRow(text, onCheckedChange, checked);
    }

    private static void toggleRow(Object text, a7.c_2 onCheckedChange, boolean checked) {
        androidx.compose.material3.ScreenKt.Text(String.valueOf(text), androidx.compose.ui.Modifier.Companion);
        androidx.compose.material3.ScreenKt.Switch(checked, value -> {
            onCheckedChange.n(value);
            return kotlin.Unit.INSTANCE;
        }, androidx.compose.ui.Modifier.Companion, true);
    }

    /** An app composable (modifier, text, ..., callback) R8 merged here; its body is not in the code: the text is shown. */
    public static void m(y0.o_2 modifier, String text, Object other, Object callback, Object composer, int changed, int defaults) {
        androidx.compose.material3.ScreenKt.Text(text, modifier == null ? androidx.compose.ui.Modifier.Companion : modifier);
    }

    private static kotlin.jvm.functions.Function0<kotlin.Unit> click(kotlin.jvm.functions.Function0<?> onClick) {
        return () -> {
            onClick.invoke();
            return kotlin.Unit.INSTANCE;
        };
    }

    /** FilledIconButton(onClick, modifier, enabled, shape, colors, interactionSource, content); enabled defaults (mask bit 2) to true. */
    public static void f(kotlin.jvm.functions.Function0<?> onClick, y0.o_2 modifier, boolean enabled, Object shape, Object colors, Object interactionSource,
            u0.c_2 content, Object composer, int changed, int defaults) {
        iconButton(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** OutlinedIconButton(onClick, modifier, enabled, shape, colors, border, interactionSource, content); enabled defaults (mask bit 2) to true. */
    public static void p(kotlin.jvm.functions.Function0<?> onClick, y0.o_2 modifier, boolean enabled, Object shape, Object colors, Object border,
            Object interactionSource, u0.c_2 content, Object composer, int changed, int defaults) {
        iconButton(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    private static void iconButton(kotlin.jvm.functions.Function0<?> onClick, y0.o_2 modifier, boolean enabled, u0.c_2 content, Object composer) {
        androidx.compose.material3.ScreenKt.IconButton(click(onClick), modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, enabled, () -> {
            content.invoke(composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    private static final i1.e_2 DELETE = new i1.e_2("Filled.Delete");
    private static final i1.e_2 CLEAR = new i1.e_2("Filled.Clear");

    /** Icons.Filled.Delete. */
    public static i1.e_2 n0() {
        return DELETE;
    }

    /** Icons.Filled.Clear. */
    public static i1.e_2 t0() {
        return CLEAR;
    }

    /** searchInstances$default(dao, term, limit): the mask's bits default the term to "" and the limit to 10. */
    public static kotlinx.coroutines.flow.Flow<?> p0(app.oshi.repository.InstanceDao dao, String term, int mask) {
        return dao.searchInstances((mask & 1) != 0 || term == null ? "" : term, 10);
    }

    /** The option row (label, item, onSelect): the label as a clickable that hands the item to onSelect. */
    public static void q(String label, app.options.OptionItem item, a7.c_2 onSelect, Object composer, int changed) {
        androidx.compose.material3.ScreenKt.TextButton(() -> {
            onSelect.n(item);
            return kotlin.Unit.INSTANCE;
        }, androidx.compose.ui.Modifier.Companion, true, scope -> {
            androidx.compose.material3.ScreenKt.Text(label, androidx.compose.ui.Modifier.Companion);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** SelectionManager's handle position (getHandlePosition-like helper): nothing is selected, so Offset.Unspecified. */
    public static long q0(e0.d1_2 manager, long size, e0.r_2 anchor) {
        return d1.c_2.d;
    }
}
