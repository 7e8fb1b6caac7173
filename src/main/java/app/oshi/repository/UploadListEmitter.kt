package app.oshi.repository

import androidx.paging.PagingData
import kotlinx.coroutines.flow.FlowCollector

suspend fun FlowCollector<Any>.emitUploadList() {
    // Wraps the whole fake list in one static page.
    emit(PagingData.from(FakeOshiApi.apiUrls))
}
