// Stand-in for androidx.room.InvalidationTracker: observers hear of every committed write to the database.
package room;

import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public final class ChangeTracker {
    private final CopyOnWriteArrayList<Runnable> observers = new CopyOnWriteArrayList<>();

    /**
     * Ignores its arguments; unlike Room's tracker, observers are not filtered by table.
     */
    public ChangeTracker(persistence.Database database, Map shadowTables, Map viewTables, String... tableNames) {
    }

    public void addObserver(Runnable observer) {
        observers.add(observer);
    }

    public void removeObserver(Runnable observer) {
        observers.remove(observer);
    }

    public void notifyObservers() {
        for (Runnable observer : observers) {
            observer.run();
        }
    }
}
