/*
 * Provides a single-argument text callback whose n casts its argument to String, checks it and
 * discards it, returning Unit.
 */
package app.instances;

/**
 * Text change callback that ignores the new text.
 */
public final class TextChangeHandler extends kotlin.jvm.internal.Lambda<Object> implements a7.c_2 {
    public static final TextChangeHandler EMPTY_HANDLER = new TextChangeHandler(1);

    @Override
    public final Object n(Object arg0) {
        z5.f0.checkNotNullParameter("it", (String) arg0);
        return kotlin.Unit.INSTANCE;
    }

    public TextChangeHandler(int arity) {
        super(arity);
    }
}
