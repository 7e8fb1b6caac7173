/*
 * Acts only from a hidden sheet: when the value read through c.g equals SheetValue.Hidden and
 * visible is true, it sets the flag to true and then awaits e. In every other case nothing
 * changes.
 */
package app.instances

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import androidx.compose.material3.SheetValue
import androidx.compose.runtime.MutableState

@OptIn(ExperimentalMaterial3Api::class)
class VisibilityCoroutine(
    private val controller: SheetState,
    private val visible: Boolean,
    private val state: MutableState<Boolean>
) {

    operator suspend fun invoke() {
        // current value of the sheet
        if (controller.c.g.value == SheetValue.Hidden && visible) {
            state.value = true
            controller.e()
        }
    }

}
