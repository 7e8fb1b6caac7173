// Stand-in for androidx.work.impl.utils.taskexecutor.TaskExecutor: the dispatcher WorkManager's queries run on, under the name the code uses.
package work;

public final class TaskExecutor {
    public final coroutines.Dispatcher dispatcher = new coroutines.Dispatcher(kotlinx.coroutines.Dispatchers.getIO());
}
