package app.instances

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.SheetState
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import kotlinx.coroutines.launch
import o2.NumberField
import org.seldetec.quecomet.oshi.R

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
        LaunchedEffect(open.value) { ConditionalRefreshCoroutine(sheetState, open)() }
        Surface(onClick = toggle, modifier = modifier, enabled = enabled, shape = MaterialTheme.shapes.small) {
            Text(expirationLabel(minutes))
        }
        key(open.value) {
            if (open.value) expirationSheet(sheetState, toggle, onChange, minutes)
        }
    }

    /** expirationSelector as the Java restart lambda (IconButtonContent) calls it, with composer, changed and default bits. */
    @JvmStatic
    fun expirationSelector(modifier: y0.o_2?, minutes: Int, onChange: a7.c_2, enabled: Boolean, composer: m0.m_2?, changed: Int, defaults: Int) =
        expirationSelector(modifier ?: Modifier, minutes, { onChange.n(it) }, enabled)

    /** The fixed periods, then a custom number of minutes (1 to 129600) taken by its "use" button. */
    @Composable
    fun expirationSheet(sheetState: SheetState, onDismiss: () -> Unit, onSelect: (Int) -> Unit, minutes: Int) {
        ModalBottomSheet(onDismissRequest = onDismiss, sheetState = sheetState) {
            Column {
                periodOptions.forEach { (option, label) ->
                    Text(
                        label.asString(LocalContext.current) + if (option == minutes) " ✓" else "",
                        Modifier.clickable {
                            onSelect(option)
                            onDismiss()
                        },
                    )
                }
                val custom = remember { mutableStateOf(minutes.toString()) }
                Row {
                    NumberField(
                        value = custom.value,
                        label = { Text(stringResource(R.string.custom_expiration_value)) },
                        onValueChange = { custom.value = it },
                        min = 1,
                        max = 129600,
                    ) {
                        IconButton(onClick = {
                            custom.value.toIntOrNull()?.let {
                                onSelect(it)
                                onDismiss()
                            }
                        }) { Icon(ImageVector("ArrowForward"), stringResource(R.string.use)) }
                    }
                }
            }
        }
    }
}
