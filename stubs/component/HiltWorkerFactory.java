// Stand-in for androidx.hilt.work.HiltWorkerFactory: builds workers through the graph's assisted worker factory (id 0).
package component;

import android.content.Context;

import inject.InstanceProvider;

public class HiltWorkerFactory extends work.WorkerFactory {
    public final InstanceProvider workerFactoryProvider;

    public HiltWorkerFactory(InstanceProvider workerFactoryProvider) {
        this.workerFactoryProvider = workerFactoryProvider;
    }

    /** The graph's factory builds the worker it is for; for any other class null lets WorkManager build it itself. */
    @Override
    public work.CoroutineWorker createWorker(Context appContext, String workerClassName, work.WorkerParameters workerParameters) {
        work.CoroutineWorker worker = ((work.WorkerAssistedFactory) workerFactoryProvider.get()).create(appContext, workerParameters);
        return worker.getClass().getName().equals(workerClassName) ? worker : null;
    }
}
