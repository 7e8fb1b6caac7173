/*
 * Passes an uncaught coroutine exception on to the platform's uncaught-exception pre-handler, but
 * only on Android API 26 and 27. On any other API level handleError returns without doing
 * anything. The Thread method that returns that pre-handler is found by reflection once and cached
 * in _preHandler, and each later call reuses the cached result.
 */
package app.mainthread;

import android.os.Build;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import kotlin.coroutines.AbstractCoroutineContextElement;
import coroutinecontext.ExecutionContext;

import coroutines.CoroutineErrorHandler;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class AndroidExceptionHandler extends AbstractCoroutineContextElement implements CoroutineErrorHandler {
	// Holds this until the lookup has run, then the cached Method or null
	private volatile Object _preHandler = this;

	public AndroidExceptionHandler() {
		super(CoroutineExceptionHandler.Key);
	}

	@Override
	public void handleError(ExecutionContext context, Throwable exception) throws IllegalAccessException, InvocationTargetException {
		// On API 26 and 27 the exception is passed to Thread's uncaught exception pre-handler, looked up by reflection
		int sdkVersion = Build.VERSION.SDK_INT;
		// Example: SDK_INT 27 passes 26 <= 27 < 28, while 28 or 25 fails and the exception is not
		// forwarded.
		if (26 <= sdkVersion && sdkVersion < 28) {
			Object preHandler = _preHandler;
			Method method = null;
			if (preHandler != this) {
				method = (Method) preHandler;
			} else {
				// Starts at null so that a throwing lookup also stores null into _preHandler
				// below.
				preHandler = null;
				try {
					Method result = Thread.class.getDeclaredMethod(
						"getUncaughtExceptionPreHandler"
					);
					if (
						Modifier.isPublic(result.getModifiers())
							&& Modifier.isStatic(result.getModifiers())
					) {
						method = result;
					}
					preHandler = method;
				} catch (Throwable ignored) {
				}
				// Stores the result even when it is null, so the sentinel is replaced and the
				// reflective lookup is not repeated on later calls.
				_preHandler = preHandler;
			}
			Object result = null;
			if (method != null) {
				// The method passed the static check above, so it is invoked with a null receiver;
				// anything it throws surfaces as InvocationTargetException.
				result = method.invoke(null);
			}
			Thread.UncaughtExceptionHandler handler = null;
			if (result instanceof Thread.UncaughtExceptionHandler) {
				handler = (Thread.UncaughtExceptionHandler) result;
			}
			if (handler != null) {
				handler.uncaughtException(Thread.currentThread(), exception);
			}
		}
	}
}
