/*
 * Holds a shared zero-arity action whose c() does nothing and returns Unit.
 */
package app.navigation;

public final class NoOpUnitAction extends kotlin.jvm.internal.Lambda<Object> implements a7.a_2 {
	public static final NoOpUnitAction INSTANCE = (NoOpUnitAction)new NoOpUnitAction(0);

	public NoOpUnitAction(int i) {
		super(i);
	}

	@Override
	public final Object c() {
		return kotlin.Unit.INSTANCE;
	}
}
