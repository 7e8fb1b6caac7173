// Stand-in for androidx.work.WorkManager(Impl): runs enqueued one-time work on a background coroutine, keeps WorkInfo per id and tag as a Flow and in its database, cancels; under the name the code uses.
package work

import android.content.Context
import java.util.UUID
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import provider.ConfigurationProvider

class WorkManagerImpl private constructor(@JvmField val context: Context) {
    @JvmField
    val workDatabase = WorkDatabase(context)

    @JvmField
    val taskExecutor = TaskExecutor()
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private val infos = MutableStateFlow<Map<UUID, WorkInfo>>(emptyMap())
    private val uniqueNames = HashMap<String, UUID>()
    private val jobs = HashMap<UUID, Job>()

    /** Replaces any work enqueued under [uniqueWorkName] (cancelling it) and starts [request]. */
    fun enqueueUniqueWork(uniqueWorkName: String, request: OneTimeWorkRequest) {
        // Earlier work under the same name is always cancelled and replaced; androidx.work takes
        // an ExistingWorkPolicy argument that can keep or append instead.
        synchronized(this) {
            uniqueNames.put(uniqueWorkName, request.id)?.let { cancelWorkById(it) }
            set(WorkInfo(request.id, WorkInfo.State.ENQUEUED, request.tags, Data.EMPTY, Data.EMPTY))
            jobs[request.id] = scope.launch { run(request) }
        }
    }

    private suspend fun run(request: OneTimeWorkRequest) {
        update(request.id) { it.copy(state = WorkInfo.State.RUNNING) }
        val params = WorkerParameters(request.id, request.inputData, request.tags) { progress ->
            update(request.id) { it.copy(progress = progress) }
        }
        val result = try {
            val factory = (context.applicationContext as? ConfigurationProvider)?.workManagerConfiguration?.workerFactory
            val worker = factory?.createWorker(context, request.workerClassName, params)
                ?: Class.forName(request.workerClassName)
                    .getConstructor(Context::class.java, WorkerParameters::class.java)
                    .newInstance(context, params) as CoroutineWorker
            // The worker runs as soon as it is launched, with no constraints, retries or backoff,
            // unlike WorkManager, which schedules it.
            worker.doWork()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            CoroutineWorker.Result.failure()
        }
        val state = if (result is CoroutineWorker.Result.Success) WorkInfo.State.SUCCEEDED else WorkInfo.State.FAILED
        update(request.id) { it.copy(state = state, outputData = result.outputData, progress = Data.EMPTY) }
    }

    fun cancelUniqueWork(uniqueWorkName: String) {
        synchronized(this) { uniqueNames[uniqueWorkName]?.let { cancelWorkById(it) } }
    }

    fun cancelWorkById(id: UUID) {
        synchronized(this) { jobs.remove(id)?.cancel() }
        update(id) { if (it.state.isFinished) it else it.copy(state = WorkInfo.State.CANCELLED) }
    }

    fun getWorkInfoByIdFlow(id: UUID): Flow<WorkInfo?> = infos.map { it[id] }.distinctUntilChanged()

    fun getWorkInfosByTagFlow(tag: String): Flow<List<WorkInfo>> =
        infos.map { all -> all.values.filter { tag in it.tags } }.distinctUntilChanged()

    private fun set(info: WorkInfo) = synchronized(infos) {
        infos.value = infos.value + (info.id to info)
        workDatabase.write(info)
    }

    private fun update(id: UUID, change: (WorkInfo) -> WorkInfo) = synchronized(infos) {
        infos.value[id]?.let { set(change(it)) }
    }

    companion object {
        private var instance: WorkManagerImpl? = null

        /**
         * Here an instance is built on first call, while androidx.work throws unless WorkManager
         * was initialised or the app supplies a configuration.
         */
        @JvmStatic
        @Synchronized
        fun getInstance(context: Context): WorkManagerImpl =
            instance?.takeIf { it.context === context.applicationContext }
                ?: WorkManagerImpl(context.applicationContext).also { instance = it }
    }
}
