/*
 * Helpers run inside Ktor client pipelines and in status and settings flows. On the request side,
 * a body of type String, ByteArray, ByteReadChannel, OutgoingContent or InputStream becomes
 * OutgoingContent, and it can be wrapped to report progress when the request carries a listener.
 * On the response side, a byte channel is handed out as an InputStream when that type is asked
 * for. The flow helpers cancel an old snapshot's job, emit the first unmet constraint, or fall
 * back to default settings after an I/O error.
 */
package app.pipeline

import android.util.Log
import io.ktor.client.call.HttpClientCall
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.statement.HttpResponseContainer
import io.ktor.http.ContentType
import http.content.OutgoingContent
import http.content.TextContent
import io.ktor.http.contentType
import io.ktor.util.pipeline.PipelineContext
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.jvm.javaio.toInputStream
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import plugins.ByteArrayBodyContent
import plugins.ChannelBodyContent
import plugins.ResponseBodyInputStream
import plugins.defaultTransformLogger
import plugins.progressListenerKey
import progress.ObservableBody
import app.oshi.di.AppSettings as UserSettings
import status.ConstraintsMet
import status.ConstraintsState
import java.io.IOException
import java.io.InputStream

/**
 * Cancels the old generation's snapshot job before the next generation is returned, so the two
 * snapshots never run side by side.
 */
internal suspend fun cancelPreviousGeneration(previous: SnapshotGeneration, next: SnapshotGeneration): SnapshotGeneration {
    previous.snapshot.job.cancel()
    return next
}

// Emits the first status that is not ConstraintsMet, or ConstraintsMet if all are.
internal suspend fun emitFirstStatus(collector: FlowCollector<ConstraintsState>, statuses: Array<ConstraintsState>) {
    collector.emit(statuses.firstOrNull { it != ConstraintsMet } ?: ConstraintsMet)
}

internal suspend fun observeRequestBody(request: HttpRequestBuilder, content: OutgoingContent): OutgoingContent? {
    // Without a progress listener attribute the body is not wrapped, and null tells the caller to
    // keep the original content.
    val listener = request.attributes.getOrNull(progressListenerKey) ?: return null
    return ObservableBody(content, request.executionContext, listener)
}

private fun requestBodyOrNull(contentType: ContentType?, context: HttpRequestBuilder, body: Any): OutgoingContent? {
    return if (body is InputStream) ChannelBodyContent(context, contentType, body) else null
}

internal suspend fun PipelineContext<Any, HttpRequestBuilder>.transformRequestBody(body: Any) {
    if (context.headers["Accept"] == null) {
        context.headers.append("Accept", "*/*")
    }
    val contentType = context.contentType()
    val outgoingContent = when (body) {
        is String -> TextContent(body, contentType ?: ContentType.Text.Plain)
        is ByteArray -> ByteArrayBodyContent(contentType, body)
        is ByteReadChannel -> ChannelBodyContent(this, contentType, body)
        is OutgoingContent -> body
        else -> requestBodyOrNull(contentType, context, body)
    }
    // Content without a content type, including the null from an unsupported body type, leaves the
    // subject as it was for later transformers.
    if (outgoingContent?.contentType != null) {
        // The outgoing content carries its own content type, so the header is dropped to keep it
        // from being sent twice.
        context.headers.remove("Content-Type")
        defaultTransformLogger.trace(
            "Transformed with default transformers request body for ${context.url} from ${body::class}"
        )
        proceedWith(outgoingContent)
    }
}

internal suspend fun PipelineContext<HttpResponseContainer, HttpClientCall>.transformResponseStream(
    response: HttpResponseContainer
) {
    val (typeInfo, content) = response
    // Only fires when the caller asked for an InputStream and the body is still a raw channel;
    // other requested types pass through.
    if (content is ByteReadChannel && typeInfo.type == InputStream::class) {
        // The stream is bound to the call's Job, so reading it follows the call's cancellation.
        val stream = content.toInputStream(context.coroutineContext[Job])
        proceedWith(HttpResponseContainer(typeInfo, ResponseBodyInputStream(stream, this)))
    }
}

internal suspend fun readUserSettings(collector: FlowCollector<UserSettings>, error: Throwable) {
    // Read failures with an IOException are logged and replaced by the default settings, so the
    // flow keeps going.
    if (error is IOException) {
        Log.e(
            "UserSettingsRepository",
            "Error reading user settings.",
            error
        )
        collector.emit(UserSettings.getDefaultInstance())
        return
    }

    // Any other error is rethrown and ends the flow.
    throw error
}
