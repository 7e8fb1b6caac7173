// Stand-in for androidx.compose.ui.unit IntOffset, IntSize and LayoutDirection (plain classes here).
package androidx.compose.ui.unit

data class IntOffset(val x: Int, val y: Int)

data class IntSize(val width: Int, val height: Int) {
    companion object {
        @JvmField
        val Zero = IntSize(0, 0)
    }
}

enum class LayoutDirection { Ltr, Rtl }
