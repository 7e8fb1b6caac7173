// Stand-in for androidx.work.OneTimeWorkRequest (worker class, input data and tags under a fresh id), under the name the code uses.
package work

import java.util.UUID

class OneTimeWorkRequest(
    @JvmField val workerClassName: String,
    @JvmField val inputData: Data,
    @JvmField val tags: Set<String>,
) {
    @JvmField
    val id: UUID = UUID.randomUUID()
}
