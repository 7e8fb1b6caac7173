package app.oshi.repository

import kotlinx.coroutines.flow.FlowCollector
import s7.h_2

/**
 * Emits only the first fake URL; an empty list throws.
 */
suspend fun FlowCollector<Any>.emitFirstUpload() {
    emit(FakeOshiApi.apiUrls[0])
}

/** The emitter as FakeOshiApi builds it, a flow block over emitFirstUpload. */
class FirstUploadEmitter(arity: Int, completion: Any?) : suspend (h_2) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(p0: h_2) = (p0 as FlowCollector<Any>).emitFirstUpload()
}
