package app.instances

import kotlin.coroutines.Continuation
import s7.h_2

/** The edited queued-item preview's work-info flow body: it emits nothing. */
class EditedItemPreviewLambda(arity: Int, completion: Continuation<*>?) : suspend (h_2) -> Unit {
    override suspend fun invoke(collector: h_2) {
    }
}
