package app.io

import io.ktor.utils.io.WriterScope

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Deferred

import app.download.db.ResultHolder

import io.ktor.utils.io.writeFully

/**
 * Waits for the held bytes and writes them to the writer's channel.
 */
class ChannelBytesWriter(private val data: ResultHolder,): suspend (WriterScope) -> Unit {
    override suspend fun invoke(writer: WriterScope) {
        // Throws if data.value is null, and the cast fails unless it holds a Deferred.
        val deferred = data.value!! as Deferred<*>
        val bytes = (deferred as CompletableDeferred<*>).await() as ByteArray
        writer.channel.writeFully(bytes)

    }
}
