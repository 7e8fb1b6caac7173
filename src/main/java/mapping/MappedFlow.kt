package mapping

import kotlinx.coroutines.flow.FlowCollector
import work.WorkInfo

/**
 * Flow.map with the transforms R8 merged into one class, chosen by kind: 3 is WorkManager's
 * mapping of its by-tag query rows to WorkInfo (the rows are WorkInfo already), 7 the upload
 * item's: the latest work under a queued upload's tag (a retry replaces the earlier one), or null
 * before any is enqueued.
 */
class MappedFlow(private val upstream: kotlinx.coroutines.flow.Flow<*>, private val kind: Int) : kotlinx.coroutines.flow.Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect { value ->
            collector.emit(if (kind == 7) (value as List<*>).lastOrNull() as WorkInfo? else value)
        }
    }
}
