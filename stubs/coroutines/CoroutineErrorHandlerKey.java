// Stand-in for kotlinx.coroutines.CoroutineExceptionHandler.Key under the name the code uses.
package coroutines;

public final class CoroutineErrorHandlerKey {
    public static final kotlinx.coroutines.CoroutineExceptionHandler.Key INSTANCE = kotlinx.coroutines.CoroutineExceptionHandler.Key;

    private CoroutineErrorHandlerKey() {
    }
}
