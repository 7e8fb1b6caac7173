// Stand-in for kotlinx.coroutines.flow.FlowCollector (obfuscated name): a = emit; View shows a real collector under this name.
package s7

import kotlinx.coroutines.flow.FlowCollector

interface h_2 : FlowCollector<Any?> {
    suspend fun a(value: Any?) = emit(value)

    class View(val collector: FlowCollector<Any?>) : h_2 {
        override suspend fun emit(value: Any?) = collector.emit(value)
    }

    companion object {
        @JvmStatic
        fun of(collector: FlowCollector<Any?>): h_2 = collector as? h_2 ?: View(collector)
    }
}
