package app.io

import io.ktor.utils.io.WriterScope

import p7.o_2
import p7.p_2

import app.download.db.ResultHolder

import io.ktor.utils.io.writeFully

/**
 * Waits for the held bytes and writes them to the writer's channel.
 */
class ChannelBytesWriter(private val data: ResultHolder,): suspend (WriterScope) -> Unit {
    override suspend fun invoke(p0: WriterScope) {
        // Throws if data.value is null, and the cast fails unless it holds an o_2.
        val deferred = data.value!! as o_2
        val bytes = (deferred as p_2).C() as ByteArray
        p0.channel.writeFully(bytes)

    }
}
