package app.instances

import kotlin.coroutines.Continuation
import s7.h_2

/** The queued-item preview's work-info flow body: it emits nothing. */
class ItemPreviewLambda(arity: Int, completion: Continuation<*>?) : suspend (h_2) -> Unit {
    override suspend fun invoke(collector: h_2) {
    }
}
