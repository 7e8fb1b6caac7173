package app.screens;

/**
 * An app callback with one argument; kind tells the call sites apart and
 * target is what the site hands it. Kind 9 sets the upload screen's instance search text, kind 7
 * hands the chosen option to its callbacks; kind 6 (navigation CardContent, over a
 * NavigationMode) has no body in the code, so it only returns.
 */
public final class ValueCallback extends kotlin.jvm.internal.Lambda<Object> implements a7.c_2 {
    public final int kind;
    public final Object target;

    public ValueCallback(int kind, Object target) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object n(Object value) {
        if (kind == 9) {
            ((org.seldetec.quecomet.oshi.ui.screens.upload.UploadViewModel) target).textInput.setValue((String) value);
        } else if (kind == 7) {
            ((app.options.OptionCallbacks) target).n(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
