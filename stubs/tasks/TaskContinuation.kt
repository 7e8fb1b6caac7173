// Stand-in for the transform lambda of kotlinx's flatMapLatest/flattenLatest under the name the code uses: emits all of each inner flow.
package tasks

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

class TaskContinuation(val kind: Int, completion: kotlin.coroutines.Continuation<*>?) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        collector.emitAll(value as Flow<Any?>)
    }
}
