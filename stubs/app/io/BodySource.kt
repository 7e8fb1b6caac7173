// Stand-in for the origin side of Ktor's ByteChannelReplay (the channel a replayed body is read from).
package app.io

import io.ktor.utils.io.ByteReadChannel

class BodySource(val channel: ByteReadChannel)
