/*
 * Offers a period picker: a surface showing the current period's label that opens a modal bottom
 * sheet listing every entry of periodOptions. An expanded flag, flipped through
 * ToggleStateCoroutine, decides whether the sheet is composed at all, and a LaunchedEffect keyed
 * on that flag runs ShowSheetIfOpenCoroutine each time it changes. Picking a row reports its
 * minute count to the caller and then runs the same toggle, which closes the sheet.
 */
package app.instances

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.SheetState
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import kotlinx.collections.immutable.persistentMapOf
import kotlinx.coroutines.launch
import org.seldetec.quecomet.oshi.R
import ui.compose.ErrorResultFactory

// period length in minutes mapped to its label
val periodOptions = persistentMapOf(
    60 to ErrorResultFactory.create(R.string.period_1_hour),
    1440 to ErrorResultFactory.create(R.string.period_1_day),
    4320 to ErrorResultFactory.create(R.string.period_3_days),
    10080 to ErrorResultFactory.create(R.string.period_7_days),
    43200 to ErrorResultFactory.create(R.string.period_30_days),
    129600 to ErrorResultFactory.create(R.string.period_90_days)
)

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun PeriodSelector(
    modifier: Modifier = Modifier,
    selected: Int,
    onPeriodSelected: (Int) -> Unit,
    enabled: Boolean = true,
) {
    // This scope is tied to the composition, so a toggle launched from a click is cancelled if the
    // selector leaves the composition.
    val coroutineScope = rememberCoroutineScope()
    // The sheet moves straight between hidden and fully expanded, with no partially expanded stop.
    val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
    val menuExpanded = remember { mutableStateOf(false) }
    val toggleMenu: () -> Unit = {
        coroutineScope.launch { ToggleStateCoroutine(sheetState, menuExpanded)() }
    }
    // This reruns whenever the flag changes, but the coroutine acts only when the flag has just
    // become true.
    LaunchedEffect(menuExpanded.value) {
        ShowSheetIfOpenCoroutine(sheetState, menuExpanded)()
    }
    Surface(
        onClick = { toggleMenu() },
        modifier = modifier,
        enabled = enabled,
        shape = MaterialTheme.shapes.small
    ) {
        // Shows the period's label from periodOptions; a value not among them shows its minute count.
        Text(text = periodOptions[selected]?.asString(LocalContext.current) ?: selected.toString())
    }
    // The sheet exists in the composition only while the flag is true, so clearing the flag
    // removes it.
    if (menuExpanded.value) {
        PeriodMenu(
            sheetState = sheetState,
            onDismiss = toggleMenu,
            onPeriodSelected = onPeriodSelected,
            selected = selected
        )
    }
}

/**
 * Without a passed sheetState it remembers its own, so a caller that must drive the sheet passes a
 * shared one, as PeriodSelector does.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun PeriodMenu(
    sheetState: SheetState = rememberModalBottomSheetState(),
    onDismiss: () -> Unit,
    onPeriodSelected: (Int) -> Unit,
    selected: Int
) {
    ModalBottomSheet(
        sheetState = sheetState,
        onDismissRequest = onDismiss
    ) {
        Column {
            // Iterates in insertion order, 60 through 129600, showing each label.
            periodOptions.forEach { (minutes, label) ->
                Text(
                    text = label.asString(LocalContext.current),
                    modifier = Modifier.clickable {
                        // The choice is reported before dismissing, so the caller still gets, for
                        // example, 10080 for the 7-day row even though the sheet then closes.
                        onPeriodSelected(minutes)
                        onDismiss()
                    }
                )
            }
        }
    }
}
