// Stand-in for paging-common's generation holder (a PageFetcherSnapshot and its Job), under the name the code uses.
package app.pipeline

import kotlinx.coroutines.Job

class SnapshotGeneration(val snapshot: Snapshot) {
    class Snapshot(val job: Job)
}
