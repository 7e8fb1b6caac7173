/*
 * Creates the main-thread coroutine dispatcher: createDispatcher wraps a handler for the main
 * Looper in a HandlerMainDispatcher, and fails if there is no main Looper.
 */
package app.mainthread;

import android.os.Looper;

import java.lang.reflect.InvocationTargetException;
import java.util.List;

import kotlinx.coroutines.MainCoroutineDispatcher;

import dispatch.DispatcherFactorySpec;

public final class AndroidMainDispatcherFactory implements DispatcherFactorySpec {
	@Override
	public int getLoadPriority() {
		// Integer.MAX_VALUE / 2 is 1073741823.
		return Integer.MAX_VALUE / 2;
	}

	@Override
	public String getErrorHint() {
		return "For tests Dispatchers.setMain from kotlinx-coroutines-test module can be used";
	}

	@Override
	public MainCoroutineDispatcher createDispatcher(List list) throws IllegalAccessException, InstantiationException, NoSuchMethodException, InvocationTargetException {
		Looper mainLooper = Looper.getMainLooper();
		// A null main Looper ends creation with IllegalStateException instead of a dispatcher.
		if (mainLooper == null) {
			throw new IllegalStateException("The main looper is not available");
		}
		return new HandlerMainDispatcher(LooperHandlers.create(mainLooper));
	}
}
