package app.oshi.repository

import androidx.paging.PagingData
import kotlinx.coroutines.flow.FlowCollector
import s7.h_2

suspend fun FlowCollector<Any>.emitUploadList() {
    // Wraps the whole fake list in one static page.
    emit(PagingData.from(FakeOshiApi.apiUrls))
}

/** The emitter as FakeOshiApi builds it, a flow block over emitUploadList. */
class UploadListEmitter(arity: Int, completion: Any?) : suspend (h_2) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(p0: h_2) = (p0 as FlowCollector<Any>).emitUploadList()
}
