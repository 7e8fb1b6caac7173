package app.oshi.repository

import kotlinx.coroutines.flow.FlowCollector

/**
 * Emits only the first fake URL; an empty list throws.
 */
suspend fun FlowCollector<Any>.emitFirstUpload() {
    emit(FakeOshiApi.apiUrls[0])
}
