/*
 * Flips a shared open flag. A false flag is simply set to true, while a true one first awaits b on
 * the SheetState and only then becomes false.
 */
package app.instances

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import androidx.compose.runtime.MutableState

@OptIn(ExperimentalMaterial3Api::class)
class ToggleStateCoroutine(
    private val controller: SheetState,
    private val state: MutableState<Boolean>
) {

    operator suspend fun invoke() {
        if (!state.value) {
            state.value = true
        } else {
            controller.b()
            state.value = false
        }
    }

}
