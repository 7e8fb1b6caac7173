// Stand-in for WorkManager's constraint controller (a its tracker: c lock, d listeners, d() stopTracking) under the name the code uses.
package t4;

public class d_2 {
    public final Tracker a = new Tracker();

    public static class Tracker {
        public final Object c = new Object();
        public final java.util.LinkedHashSet<b_2> d = new java.util.LinkedHashSet<>();

        public void d() {
        }
    }
}
