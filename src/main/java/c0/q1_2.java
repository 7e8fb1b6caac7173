package c0;

/**
 * Upload screen callbacks with one argument: kind 9 sets the instance search text, kind 7 hands
 * the chosen option to its callbacks.
 */
public final class q1_2 extends b7.l_2 implements a7.c_2 {
    public final int kind;
    public final Object target;

    public q1_2(int kind, Object target) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object n(Object value) {
        if (kind == 9) {
            ((org.seldetec.quecomet.oshi.ui.screens.upload.UploadViewModel) target).textInput.setValue((String) value);
        } else {
            ((app.options.OptionCallbacks) target).n(value);
        }
        return p6.m_2.a;
    }
}
