package app.io

import io.ktor.utils.io.WriterScope
import io.ktor.utils.io.core.BytePacketBuilder

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Deferred

import z5.g0

/**
 * Copies everything from the source channel into the writer's channel while keeping a copy of the bytes,
 * which completes [output] once the source is closed.
 */
class ChannelBodyWriter(private val source: BodySource, private val output: Deferred<Any?>,):
    suspend (WriterScope) -> Unit {
    override suspend fun invoke(writer: WriterScope) {
        val buff = BytePacketBuilder()

        try {
            while (true) {
                // A non-null closedCause is thrown inside the try, so output receives it
                // through completeExceptionally instead of the partial bytes.
                if (source.channel.isClosedForRead) {
                    source.channel.closedCause?.let { throw it }
                    (output as CompletableDeferred<Any?>).complete(g0.readBytes(buff.build()))
                    break
                }

                if (source.channel.availableForRead == 0)
                    source.channel.awaitContent()

                val packet = source.channel.readPacket(source.channel.availableForRead)
                buff.writePacket(packet.copy())
                writer.channel.writePacket(packet)
                writer.channel.flush()
            }
        } catch (t: Throwable) {
            // Every failure, including one from the source, reaches output and is still rethrown
            // to the caller.
            buff.close()
            (output as CompletableDeferred<Any?>).completeExceptionally(t)
            throw t
        }


    }
}
