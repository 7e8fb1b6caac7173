// Stand-in for androidx.compose.ui.geometry.Offset (a plain class here).
package androidx.compose.ui.geometry

data class Offset(val x: Float, val y: Float) {
    companion object {
        @JvmField
        val Zero = Offset(0f, 0f)
    }
}
