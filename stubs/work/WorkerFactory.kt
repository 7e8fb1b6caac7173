// Stand-in for androidx.work.WorkerFactory and Configuration (how WorkManager builds a worker), under the names the code uses.
package work

import android.content.Context

abstract class WorkerFactory {
    abstract fun createWorker(appContext: Context, workerClassName: String, workerParameters: WorkerParameters): CoroutineWorker?
}

class Configuration(@JvmField val workerFactory: WorkerFactory)
