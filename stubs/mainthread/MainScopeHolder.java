// Stand-in for kotlinx.coroutines' Main dispatcher holder under the name the code uses.
package mainthread;

public final class MainScopeHolder {
    public static final Object dispatcher = new handler.HandlerDispatcher(kotlinx.coroutines.Dispatchers.getMain());

    private MainScopeHolder() {
    }
}
