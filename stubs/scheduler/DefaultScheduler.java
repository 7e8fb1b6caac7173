// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler (Dispatchers.Default) under the name the code uses.
package scheduler;

public class DefaultScheduler extends coroutinecontext.CombinedContext {
    public DefaultScheduler() {
        super(kotlinx.coroutines.Dispatchers.getDefault());
    }
}
