package app.io

import io.ktor.utils.io.p_2
import io.ktor.utils.io.x_2

import k6.c_2

import p7.o_2

import z5.g0

/**
 * Copies everything from the source channel into the writer's channel while keeping a copy of the bytes,
 * which completes [output] once the source is closed.
 */
class ChannelBodyWriter(private val source: BodySource, private val output: o_2,):
    suspend (x_2) -> Unit {
    override suspend fun invoke(p0: x_2) {
        val buff = c_2()

        try {
            while (true) {
                // A non-null cause from n() is thrown inside the try, so output receives it
                // through q0 instead of the partial bytes.
                if ((source.channel as p_2).o()) {
                    (source.channel as p_2).n()?.let { throw it }
                    (output as p7.p_2).c0(g0.readBytes(buff.p()))
                    break
                }

                if ((source.channel as p_2).m() == 0)
                    (source.channel as p_2).C()

                val packet = (source.channel as p_2).y((source.channel as p_2).m())
                buff.n(packet.W())
                (p0.j as p_2).W(packet)
                (p0.j as p_2).l(1)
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
