package app.io

import io.ktor.utils.io.WriterScope
import io.ktor.utils.io.core.BytePacketBuilder

import p7.o_2

import z5.g0

/**
 * Copies everything from the source channel into the writer's channel while keeping a copy of the bytes,
 * which completes [output] once the source is closed.
 */
class ChannelBodyWriter(private val source: BodySource, private val output: o_2,):
    suspend (WriterScope) -> Unit {
    override suspend fun invoke(p0: WriterScope) {
        val buff = BytePacketBuilder()

        try {
            while (true) {
                // A non-null closedCause is thrown inside the try, so output receives it
                // through q0 instead of the partial bytes.
                if (source.channel.isClosedForRead) {
                    source.channel.closedCause?.let { throw it }
                    (output as p7.p_2).c0(g0.readBytes(buff.build()))
                    break
                }

                if (source.channel.availableForRead == 0)
                    source.channel.awaitContent()

                val packet = source.channel.readPacket(source.channel.availableForRead)
                buff.writePacket(packet.copy())
                p0.channel.writePacket(packet)
                p0.channel.flush()
            }
        } catch (t: Throwable) {
            // Every failure, including one from the source, reaches output and is still rethrown
            // to the caller.
            buff.close()
            (output as p7.p_2).q0(t)
            throw t
        }


    }
}
