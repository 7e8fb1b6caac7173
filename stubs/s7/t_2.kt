// Stand-in for the flow Flow.catch { } builds (obfuscated name): the action gets the collector and the upstream's exception.
package s7

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch

open class t_2(upstream: Flow<Any?>, action: suspend (FlowCollector<Any?>, Throwable) -> Unit) : kotlinx.coroutines.flow.Flow<Any?> {
    private val caught = upstream.catch { action(h_2.of(this), it) }

    override suspend fun collect(collector: FlowCollector<Any?>) = caught.collect(collector)
}
