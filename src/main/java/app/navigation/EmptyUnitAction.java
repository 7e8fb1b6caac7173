/*
 * Holds a shared zero-arity action whose c() does nothing and returns Unit.
 */
package app.navigation;

public final class EmptyUnitAction extends kotlin.jvm.internal.Lambda<Object> implements a7.a_2 {
	public static final EmptyUnitAction INSTANCE = (EmptyUnitAction)new EmptyUnitAction(0);

	public EmptyUnitAction(int i) {
		super(i);
	}

	@Override
	public final Object c() {
		return kotlin.Unit.INSTANCE;
	}
}
