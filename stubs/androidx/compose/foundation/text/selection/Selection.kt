// Stand-in for androidx.compose.foundation.text.selection (Selectable, SelectionRegistrar, hasSelection).
package androidx.compose.foundation.text.selection

import androidx.compose.ui.layout.LayoutCoordinates

interface Selectable {
    fun getLayoutCoordinates(): LayoutCoordinates?
}

interface SelectionRegistrar {
    val subselections: Map<Long, Any?>
}

fun SelectionRegistrar?.hasSelection(selectableId: Long): Boolean = this?.subselections?.containsKey(selectableId) ?: false
