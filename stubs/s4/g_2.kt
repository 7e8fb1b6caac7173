// Stand-in for kotlinx.coroutines.flow.SafeFlow (flow { }) (obfuscated name): runs the block for each collector.
package s4

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import s7.h_2

open class g_2(private val block: suspend (h_2) -> Unit) : kotlinx.coroutines.flow.Flow<Any?> {
    private val safe = flow<Any?> { block(h_2.of(this)) }

    override suspend fun collect(collector: FlowCollector<Any?>) = safe.collect(collector)
}
