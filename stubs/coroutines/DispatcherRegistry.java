// Stand-in for kotlinx.coroutines.Dispatchers (IO) under the name the code uses.
package coroutines;

public final class DispatcherRegistry {
    public static final scheduling.BackgroundDispatcher IO = new scheduling.BackgroundDispatcher();

    private DispatcherRegistry() {
    }
}
