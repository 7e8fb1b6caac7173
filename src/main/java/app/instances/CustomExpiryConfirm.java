package app.instances;

/**
 * The custom expiry's "use" button (kind 10): the typed minutes go to onSelect and the sheet is
 * dismissed; an empty field does nothing (the field refuses values out of its bounds).
 */
public final class CustomExpiryConfirm extends kotlin.jvm.internal.Lambda<Object> implements a7.a_2 {
    public final androidx.compose.runtime.MutableState text;
    public final a7.c_2 onSelect;
    public final a7.a_2 onDismiss;
    public final int kind;

    public CustomExpiryConfirm(androidx.compose.runtime.MutableState text, a7.c_2 onSelect, a7.a_2 onDismiss, int kind) {
        super(0);
        this.text = text;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object c() {
        Integer minutes = kotlin.text.StringsKt.toIntOrNull((String) text.getValue());
        if (minutes != null) {
            onSelect.n(minutes);
            onDismiss.c();
        }
        return kotlin.Unit.INSTANCE;
    }
}
