// Stand-in for kotlinx.coroutines.CoroutineExceptionHandler under the name the code uses (handleException is named handleError).
package coroutines;

import kotlin.coroutines.CoroutineContext;

public interface CoroutineErrorHandler extends kotlinx.coroutines.CoroutineExceptionHandler {
    void handleError(coroutinecontext.ExecutionContext context, Throwable exception) throws ReflectiveOperationException;

    @Override
    default void handleException(CoroutineContext context, Throwable exception) {
        try {
            handleError(coroutinecontext.ExecutionContext.of(context), exception);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
