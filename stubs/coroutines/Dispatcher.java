// Stand-in for kotlinx.coroutines.CoroutineDispatcher under the name the code uses: a view of a real dispatcher as a context.
package coroutines;

public class Dispatcher extends coroutinecontext.CombinedContext {
    public Dispatcher(kotlinx.coroutines.CoroutineDispatcher dispatcher) {
        super(dispatcher);
    }
}
