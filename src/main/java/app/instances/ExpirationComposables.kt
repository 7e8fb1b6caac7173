package app.instances

import androidx.compose.foundation.clickable
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.SheetState
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import kotlinx.coroutines.launch

/** The upload expiry: a selector showing the chosen period and the sheet it opens. */
@OptIn(ExperimentalMaterial3Api::class)
object ExpirationComposables {
    /** The period's label, or its minute count when it is a custom value. */
    @Composable
    fun expirationLabel(minutes: Int): String =
        periodOptions[minutes]?.asString(LocalContext.current) ?: minutes.toString()

    @Composable
    fun expirationSelector(modifier: Modifier = Modifier, minutes: Int, onChange: (Int) -> Unit, enabled: Boolean = true) {
        val scope = rememberCoroutineScope()
        val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
        val open = remember { mutableStateOf(false) }
        val toggle: () -> Unit = { scope.launch { ToggleStateCoroutine(sheetState, open)() } }
        LaunchedEffect(open.value) { ShowSheetIfOpenCoroutine(sheetState, open)() }
        Surface(onClick = toggle, modifier = modifier, enabled = enabled, shape = MaterialTheme.shapes.small) {
            Text(expirationLabel(minutes))
        }
        key(open.value) {
            if (open.value) expirationSheet(sheetState, toggle, onChange, minutes)
        }
    }

    /** expirationSelector as the Java restart lambda (ExpirationSelectorRestart) calls it, with composer, changed and default bits. */
    @JvmStatic
    fun expirationSelector(modifier: y0.o_2?, minutes: Int, onChange: a7.c_2, enabled: Boolean, composer: androidx.compose.runtime.Composer?, changed: Int, defaults: Int) =
        expirationSelector(modifier ?: Modifier, minutes, { onChange.n(it) }, enabled)

    /** The fixed periods, then a custom number of minutes (1 to 129600) taken by its "use" button (InstanceListLambda and r.ExpirationPeriodList). */
    @Composable
    fun expirationSheet(sheetState: SheetState, onDismiss: () -> Unit, onSelect: (Int) -> Unit, minutes: Int) {
        ModalBottomSheet(onDismissRequest = onDismiss, sheetState = sheetState) {
            InstanceListLambda(minutes, a7.c_2 { onSelect(it as Int) }, a7.a_2 { onDismiss() }, 0, 1).k(w.y_2.a, currentComposer, 0)
        }
    }

    /** expirationSheet as the Java previews call it, with composer, changed and default bits. */
    @JvmStatic
    fun expirationSheet(sheetState: SheetState, onDismiss: a7.a_2, onSelect: a7.c_2, minutes: Int, composer: androidx.compose.runtime.Composer?, changed: Int, defaults: Int) =
        expirationSheet(sheetState, { onDismiss.c() }, { onSelect.n(it) }, minutes)

    /** One fixed period (a row of r.ExpirationPeriodList): its label, marked when it is the current one; a tap selects it and closes the sheet. */
    @Composable
    fun periodRow(option: Int, minutes: Int, onSelect: (Int) -> Unit, onDismiss: () -> Unit) {
        Text(
            periodOptions[option]!!.asString(LocalContext.current) + if (option == minutes) " ✓" else "",
            Modifier.clickable {
                onSelect(option)
                onDismiss()
            },
        )
    }
}
