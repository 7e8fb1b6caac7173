// Stand-in for SnapshotStateObserver's sendNotifications lambda under the name the code uses (nothing observes: it does nothing).
package tasks;

public final class TaskLambda implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    public final int kind;
    public final Object target;

    public TaskLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public kotlin.Unit invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
