// Stand-in for androidx.work.CoroutineWorker with its WorkerParameters and Result, under the names the code uses.
package work

import android.content.Context
import java.util.UUID

class WorkerParameters(
    @JvmField val id: UUID,
    @JvmField val inputData: Data,
    @JvmField val tags: Set<String>,
    internal val progressSink: (Data) -> Unit,
)

abstract class CoroutineWorker(context: Context, private val params: WorkerParameters) {
    val applicationContext: Context = context.applicationContext
    val id: UUID get() = params.id
    val inputData: Data get() = params.inputData

    abstract suspend fun doWork(): Result

    /**
     * Progress goes straight to the sink passed in WorkerParameters, with no trip through a
     * progress updater as in androidx.work.
     */
    suspend fun setProgress(data: Data) = params.progressSink(data)

    sealed class Result(@JvmField val outputData: Data) {
        class Success(outputData: Data) : Result(outputData)
        class Failure(outputData: Data) : Result(outputData)

        companion object {
            @JvmStatic
            fun success(outputData: Data = Data.EMPTY): Result = Success(outputData)

            @JvmStatic
            fun failure(outputData: Data = Data.EMPTY): Result = Failure(outputData)
        }
    }
}
