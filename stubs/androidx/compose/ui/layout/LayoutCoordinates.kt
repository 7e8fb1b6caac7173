// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (only localPositionOf is called).
package androidx.compose.ui.layout

import androidx.compose.ui.geometry.Offset

interface LayoutCoordinates {
    fun localPositionOf(sourceCoordinates: LayoutCoordinates, relativeToSource: Offset): Offset
}
