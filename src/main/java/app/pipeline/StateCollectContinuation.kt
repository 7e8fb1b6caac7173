/*
 * Runs the block in a coroutineScope, returning only after every coroutine it launches has
 * finished.
 */
package app.pipeline

import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun <T> collectState(collector: FlowCollector<T>, block: suspend (FlowCollector<T>) -> Unit) {
    coroutineScope {
        block(collector)
    }
}
