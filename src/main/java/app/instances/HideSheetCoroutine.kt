/*
 * Holds a SheetState and, when invoked as a function from a coroutine, suspends on its b call.
 */
package app.instances

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState

@OptIn(ExperimentalMaterial3Api::class)
class HideSheetCoroutine(private val controller: SheetState) {

    operator suspend fun invoke() {
        controller.b()
    }
    
}
