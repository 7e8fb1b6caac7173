// Stand-in for androidx.compose.foundation.text.TextDragObserver (only onDrag is called).
package androidx.compose.foundation.text

import androidx.compose.ui.geometry.Offset

interface TextDragObserver {
    fun onDrag(delta: Offset)
}
