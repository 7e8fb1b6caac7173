/*
 * A zero-arity Kotlin lambda whose c() does nothing but return Unit; EMPTY is a ready shared
 * instance.
 */
package app.navigation;

public final class EmptyLambda extends kotlin.jvm.internal.Lambda<Object> implements a7.a_2 {
    public static final EmptyLambda EMPTY = new EmptyLambda(0);

    @Override
    public final Object c() {
        return kotlin.Unit.INSTANCE;
    }

    public EmptyLambda(int arity) {
        super(arity);
    }
}
