// Stand-in for androidx.work.WorkInfo (state, tags, output and progress of one work), under the name the code uses.
package work

import java.util.UUID

data class WorkInfo(
    val id: UUID,
    val state: State,
    val tags: Set<String>,
    val outputData: Data,
    val progress: Data,
) {
    enum class State {
        ENQUEUED, RUNNING, SUCCEEDED, FAILED, CANCELLED;

        val isFinished: Boolean get() = this == SUCCEEDED || this == FAILED || this == CANCELLED
    }
}
