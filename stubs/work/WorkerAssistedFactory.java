// Stand-in for androidx.hilt.work.WorkerAssistedFactory (the graph's factory of one worker), under a name in the WorkManager stand-in's package.
package work;

import android.content.Context;

public interface WorkerAssistedFactory {
    CoroutineWorker create(Context appContext, WorkerParameters workerParameters);
}
