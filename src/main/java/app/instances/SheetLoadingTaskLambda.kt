package app.instances

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** FlagLaunchAction's hide task: the sheet is hidden, then its flag is cleared so the caller removes it. */
@OptIn(ExperimentalMaterial3Api::class)
class SheetLoadingTaskLambda(
    private val sheetState: SheetState,
    private val visible: MutableState<Boolean>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        sheetState.b()
        visible.value = false
    }
}
