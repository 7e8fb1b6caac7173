/*
 * Helpers run inside Ktor client plugins, the paging hint logic and screen ViewModels.
 * setupRequestContext gives each request its own Job, which is tied to the client's Job for as
 * long as the request runs. receiveCall sends a finished call's response through the client's
 * receive pipeline and then hands the call on. transformResponse lets a plugin block turn a raw
 * response channel into the requested type, and it checks the result's type. The ViewModel helpers
 * feed repository flows of paged search results into a collector, cached in the ViewModel's scope.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "INVISIBLE_SETTER")

package app.pipeline

import androidx.paging.PagingData
import androidx.paging.cachedIn
import hints.HintPriority
import io.ktor.client.HttpClient
import io.ktor.client.call.HttpClientCall
import io.ktor.client.plugins.api.ClientPluginBuilder
import io.ktor.client.plugins.api.TransformResponseBodyContext
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.HttpResponseContainer
import io.ktor.http.content.NullBody
import io.ktor.util.pipeline.PipelineContext
import io.ktor.util.reflect.TypeInfo
import io.ktor.utils.io.ByteReadChannel
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import org.seldetec.quecomet.oshi.ui.screens.history.HistoryViewModel
import org.seldetec.quecomet.oshi.ui.screens.managefile.ManageFileViewModel
import org.seldetec.quecomet.oshi.ui.screens.upload.UploadViewModel

internal fun pickPreferred(previous: GenerationalHint, current: GenerationalHint, loadType: LoadType): GenerationalHint {
    // The current hint wins when its generation is newer, or when the generations are equal and
    // HintPriority prefers it; for example, generation 3 against 2 picks current without asking
    // HintPriority, while 2 against 3 always keeps previous.
    return if (
        current.generation > previous.generation ||
        (current.generation >= previous.generation && HintPriority.shouldPrioritizeOver(current.hint, previous.hint, loadType))
    ) {
        current
    } else {
        previous
    }
}

internal suspend fun HttpClient.receiveCall(pipeline: PipelineContext<Any, HttpRequestBuilder>, call: Any) {
    // The subject must already be an executed call; anything else means the pipeline was set up
    // wrongly, and the error names its class.
    if (call !is HttpClientCall) {
        throw IllegalStateException("Error: HttpClientCall expected, but found $call(${call::class}).")
    }
    // The response goes through every receive interceptor, and the result replaces the call's
    // response before the call continues down the pipeline.
    val response = receivePipeline.execute(Unit, call.response)
    call.setResponse(response)
    pipeline.proceedWith(call)
}

internal suspend fun ClientPluginBuilder<*>.setupRequestContext(
    request: HttpRequestBuilder,
    proceed: suspend () -> Unit
) {
    // The new Job is a child of the request's current context, so cancelling that context also
    // cancels this request.
    val executionContext = Job(request.executionContext)
    val clientJob = client.coroutineContext[Job]!!
    // Ties the request job to the client job; the link is dropped once the request job finishes.
    val cleanupHandler = clientJob.invokeOnCompletion { cause ->
        if (cause != null) executionContext.completeExceptionally(cause) else executionContext.complete()
    }
    // Disposing the handler once the request ends means finished requests are not kept alive by
    // the client Job.
    executionContext.invokeOnCompletion { cleanupHandler.dispose() }
    try {
        request.executionContext = executionContext
        proceed()
    } catch (cause: Throwable) {
        executionContext.completeExceptionally(cause)
        throw cause
    } finally {
        // complete() in finally also covers the normal path; after completeExceptionally in catch
        // the job is already done, and this call leaves it as it is.
        executionContext.complete()
    }
}

internal suspend fun PipelineContext<HttpResponseContainer, HttpClientCall>.transformResponse(
    block: suspend TransformResponseBodyContext.(HttpResponse, ByteReadChannel, TypeInfo) -> Any?
) {
    val (typeInfo, content) = subject
    // Content that a previous transformer already converted is left alone.
    if (content !is ByteReadChannel) return
    // A null result from the block means it did not handle this type, so the subject stays
    // unchanged.
    val newContent = block(TransformResponseBodyContext(), context.response, content, typeInfo) ?: return
    // NullBody is allowed for any requested type; other results must be instances of it, or the
    // call fails with both types named.
    if (newContent !is NullBody && !typeInfo.type.isInstance(newContent)) {
        throw IllegalStateException("transformResponseBody returned $newContent but expected value of type $typeInfo")
    }
    proceedWith(HttpResponseContainer(typeInfo, newContent))
}

internal suspend fun ManageFileViewModel.observeUploadedFile(path: String?, instanceId: Int?): Any {
    // A null path falls back to a fixed placeholder path, and a null instance id falls back to 0.
    return uploadedFileRepository.observeUploadedFile(path ?: "non-existing-manage-path", instanceId ?: 0)
}

/**
 * cachedIn(viewModelScope) shares one cached paging stream among collectors until the ViewModel is
 * cleared.
 */
internal suspend fun HistoryViewModel.searchFiles(collector: FlowCollector<PagingData<*>>, query: String) {
    collector.emitAll(
        // searchUploads is declared with a raw Flow in Java; its items are PagingData.
        @Suppress("UNCHECKED_CAST")
        (uploadedFileRepository.searchUploads(query, 10) as Flow<PagingData<Any>>).cachedIn(viewModelScope)
    )
}

/**
 * Same pattern as searchFiles, but against the upload repository and with argument 2 in place of
 * 10.
 */
internal suspend fun UploadViewModel.searchUploads(collector: FlowCollector<PagingData<*>>, query: String) {
    collector.emitAll(
        uploadRepository.searchUploads(query, 2).cachedIn(viewModelScope)
    )
}
