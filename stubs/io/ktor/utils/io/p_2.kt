// Stand-in for io.ktor.utils.io.ByteChannel under an obfuscated name: o/n/m = isClosedForRead/closedCause/availableForRead, C/y/W/l = awaitContent/readPacket/writePacket/flush.
package io.ktor.utils.io

import io.ktor.utils.io.core.ByteReadPacket

interface p_2 : ByteChannel {
    fun o(): Boolean = isClosedForRead

    fun n(): Throwable? = closedCause

    fun m(): Int = availableForRead

    suspend fun C(): Unit = awaitContent()

    suspend fun y(size: Int): Packet = Packet(readPacket(size))

    suspend fun W(packet: Packet): Unit = writePacket(packet.packet)

    fun l(mask: Int): Unit = flush()

    /** A read packet; W() is its copy. */
    class Packet(val packet: ByteReadPacket) {
        fun W(): ByteReadPacket = packet.copy()
    }
}
