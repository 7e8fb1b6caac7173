/*
 * Holds a SheetState and, when invoked as a function from a coroutine, suspends on its e call.
 */
package app.instances

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState

@OptIn(ExperimentalMaterial3Api::class)
class ShowSheetCoroutine(private val controller: SheetState) {

    operator suspend fun invoke() {
        controller.e()
    }

}
