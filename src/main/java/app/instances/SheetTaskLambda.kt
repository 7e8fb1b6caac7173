package app.instances

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** FlagLaunchAction's show task: the sheet is shown (its flag is already set). */
@OptIn(ExperimentalMaterial3Api::class)
class SheetTaskLambda(private val sheetState: SheetState, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        sheetState.e()
    }
}
