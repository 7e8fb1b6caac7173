// Stand-in for androidx.compose.material3's ModalBottomSheet, SheetState (show e(), hide b(), c.g = currentValue) and MaterialTheme.shapes.
package androidx.compose.material3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

@RequiresOptIn
annotation class ExperimentalMaterial3Api

enum class SheetValue { Hidden, Expanded, PartiallyExpanded }

class SheetAnchors(initialValue: SheetValue) {
    @JvmField val g: MutableState<SheetValue> = mutableStateOf(initialValue)
}

open class SheetState(@JvmField val skipPartiallyExpanded: Boolean, initialValue: SheetValue = SheetValue.Hidden) {
    @JvmField val c = SheetAnchors(initialValue)

    val currentValue: SheetValue get() = c.g.value
    val isVisible: Boolean get() = c.g.value != SheetValue.Hidden

    /** show() */
    suspend fun e() {
        c.g.value = SheetValue.Expanded
    }

    /** hide() */
    suspend fun b() {
        c.g.value = SheetValue.Hidden
    }
}

fun rememberModalBottomSheetState(skipPartiallyExpanded: Boolean = false): SheetState = remember { ui.compose.e7_2(skipPartiallyExpanded, null, null, null, 0) }

/** Composes its content while it is in the composition; a hidden sheet still shows, as its caller removes it once hidden. */
fun ModalBottomSheet(
    onDismissRequest: () -> Unit,
    modifier: Modifier = Modifier,
    sheetState: SheetState = rememberModalBottomSheetState(),
    content: ColumnScope.() -> Unit,
) = content(ColumnScopeInstance)

class Shapes(val small: Any? = null, val medium: Any? = null)

object MaterialTheme {
    val shapes = Shapes()
}
