/*
 * Calls e on the SheetState only while the shared flag is true; when the flag is false, invoking
 * it does nothing.
 */
package app.instances

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import androidx.compose.runtime.MutableState

@OptIn(ExperimentalMaterial3Api::class)
class ShowSheetIfOpenCoroutine(
    private val controller: SheetState,
    private val state: MutableState<Boolean>
) {

    operator suspend fun invoke() {
        if (state.value) controller.e()
    }

}
