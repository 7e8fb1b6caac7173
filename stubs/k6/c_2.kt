// Stand-in for io.ktor.utils.io.core.BytePacketBuilder under an obfuscated name (n = writePacket, p = build); wraps the real one.
package k6

import io.ktor.utils.io.core.BytePacketBuilder
import io.ktor.utils.io.core.ByteReadPacket

class c_2 {
    private val builder = BytePacketBuilder()

    fun n(packet: ByteReadPacket) = builder.writePacket(packet)

    fun p(): ByteReadPacket = builder.build()

    fun close() = builder.close()
}
