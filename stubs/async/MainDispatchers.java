// Stand-in for kotlinx.coroutines.Dispatchers (the Default scheduler) under the name the code uses.
package async;

public final class MainDispatchers {
    public static final scheduler.DefaultScheduler defaultScheduler = new scheduler.DefaultScheduler();

    private MainDispatchers() {
    }
}
