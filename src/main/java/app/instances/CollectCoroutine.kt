package app.instances

import kotlinx.coroutines.flow.FlowCollector

class CollectCoroutine(private val collector: FlowCollector<Any?>) {

    // emits a single null value
    operator suspend fun invoke() {
        // Suspends until the collector accepts the value; exceptions from emit propagate.
        collector.emit(null)
    }

}
