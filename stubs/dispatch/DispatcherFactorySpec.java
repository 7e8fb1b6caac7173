// Stand-in for kotlinx.coroutines.internal.MainDispatcherFactory under the name the code uses (hintOnError is named getErrorHint).
package dispatch;

import java.util.List;

public interface DispatcherFactorySpec {
    int getLoadPriority();

    String getErrorHint();

    @SuppressWarnings("rawtypes")
    kotlinx.coroutines.MainCoroutineDispatcher createDispatcher(List allFactories) throws ReflectiveOperationException;
}
