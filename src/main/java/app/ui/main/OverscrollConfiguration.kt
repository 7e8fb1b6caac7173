/*
 * Holds two overscroll settings, a glow colour and the padding used when drawing, and gives the
 * class value semantics. equals, hashCode and toString are all built from exactly these two
 * fields, which are set once from constants.
 */
package app.ui.main

class OverscrollConfiguration {
    @JvmField
    val glowColor: Long = androidx.compose.ui.graphics.a_2.c(4284900966L)

    @JvmField
    val drawPadding: w.x0_2 = w.y0_2(0f, 0f, 0f, 0f)

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as OverscrollConfiguration

        // The colours are compared through e1.s_2.c, while the padding uses its own equals.
        if (!e1.s_2.c(glowColor, other.glowColor)) return false
        if (drawPadding != other.drawPadding) return false

        return true
    }

    override fun hashCode(): Int {
        // Combines the same two fields with the usual multiplier of 31, so instances that are
        // equal through equals give the same hash.
        var result = glowColor.hashCode()
        result = 31 * result + drawPadding.hashCode()
        return result
    }

    override fun toString(): String {
        val builder = StringBuilder("OverscrollConfiguration(glowColor=")
        s1.f0.h(glowColor, builder, ", drawPadding=")
        return builder.append(drawPadding).append(')').toString()
    }
}
