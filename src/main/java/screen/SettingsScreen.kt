/*
 * Builds the settings screen in Compose over a SettingsViewModel: a proxy block (switch, host,
 * port, type, Save) and an SSL check mode block (mode, Save). Each control passes its new value to
 * SettingsFieldUpdater with its own index (0 switch, 1 host, 2 port, 3 proxy type, 4 pinning
 * mode). The two Save buttons use SettingsActionLauncher with indexes 0 and 1. A LaunchedEffect
 * runs ModelStateCollector to load the stored values. Both enum pickers share the private Selector
 * dropdown.
 */
package screen

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Switch
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import app.oshi.di.PinningMode
import app.oshi.di.ProxyType
import app.settings.ModelStateCollector
import app.settings.SettingsActionLauncher
import app.settings.SettingsComposableCache
import app.settings.SettingsFieldUpdater
import app.settings.SettingsLambdaHolder
import data.LoadState
import kotlinx.coroutines.CoroutineScope
import layout.RowArea
import org.seldetec.quecomet.oshi.R
import org.seldetec.quecomet.oshi.ui.screens.settings.SettingsViewModel
import androidx.compose.runtime.State

object SettingsScreen {
    private val backIcon = ImageVector("AutoMirrored.Filled.ArrowBack")
    private val buttonRow = object : RowArea {}

    /**
     * The settings screen: the proxy switch, host, port and type with their Save button, then the
     * SSL check mode with its Save button. The stored values are read in once the screen is started.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun content(vm: SettingsViewModel, onBack: () -> Any?, modifier: Modifier?, composer: Composer?, changed: Int, defaults: Int) {
        // The composer is captured once so the cached composable lambdas below can be invoked with
        // it from inside the Scaffold slots.
        val c = currentComposer
        // The host composes the screen only while its activity is resumed.
        val lifecycleState = remember { mutableStateOf(LoadState.RESUMED) }
        // The effect is keyed on lifecycleState.value, so ModelStateCollector restarts only when
        // that value changes; the collector also receives the state object itself.
        LaunchedEffect(lifecycleState.value, block = ModelStateCollector(vm, lifecycleState as State<*>, null) as suspend CoroutineScope.() -> Unit)
        Scaffold(
            modifier = modifier ?: Modifier,
            topBar = {
                TopAppBar(
                    title = { SettingsComposableCache.settingsTitle.invoke(c, 0) },
                    navigationIcon = { IconButton(onClick = { onBack() }) { Icon(backIcon, stringResource(R.string.label_back)) } },
                )
            },
            snackbarHost = { SettingsComposableCache.snackbarHost.invoke(c, 0) },
        ) {
            Column {
                // Read once per composition: the switch, host, port and proxy type controls all
                // follow this flag, so turning the proxy off disables them while the SSL mode
                // picker stays usable.
                val enabled = vm.enabledFlag.value
                Row { Switch(enabled, SettingsFieldUpdater(vm, 0) as (Boolean) -> Unit) }
                OutlinedTextField(
                    value = vm.hostText.value,
                    onValueChange = SettingsFieldUpdater(vm, 1) as (String) -> Unit,
                    enabled = enabled,
                    label = { SettingsComposableCache.proxyHostLabel.invoke(c, 0) },
                    singleLine = true,
                )
                OutlinedTextField(
                    value = vm.portText.value,
                    onValueChange = SettingsFieldUpdater(vm, 2) as (String) -> Unit,
                    enabled = enabled,
                    label = { SettingsComposableCache.proxyPortLabel.invoke(c, 0) },
                    singleLine = true,
                )
                // UNRECOGNIZED is removed from the choices so it cannot be picked; if the stored
                // type is UNRECOGNIZED, the label still shows it but no menu item gets the check
                // icon.
                Selector(vm.proxyType, ProxyType.entries - ProxyType.UNRECOGNIZED, SettingsFieldUpdater(vm, 3), SettingsComposableCache.proxyTypeLabel, enabled)
                // Index 0 of SettingsActionLauncher belongs to the proxy block's Save; the SSL
                // block below uses index 1.
                Button(onClick = SettingsActionLauncher(vm, 0) as () -> Unit) { SettingsComposableCache.saveButtonLabel.invoke(buttonRow, c, 0) }
                // Passes true for enabled, unlike the proxy selector, so the mode can be changed
                // with the proxy switched off.
                Selector(vm.pinningMode, PinningMode.entries - PinningMode.UNRECOGNIZED, SettingsFieldUpdater(vm, 4), SettingsComposableCache.sslCheckModeLabel, true)
                Button(onClick = SettingsActionLauncher(vm, 1) as () -> Unit) { SettingsComposableCache.defaultSaveButtonLabel.invoke(buttonRow, c, 0) }
            }
        }
    }

    /** A dropdown: the current value opens the menu, an item sets its value and closes it. */
    private fun <T> Selector(state: MutableState<T>, values: List<T>, onSelect: (Any?) -> Any?, label: composable.ContentLambda, enabled: Boolean) {
        val c = currentComposer
        // Remembered separately at each call site, so the proxy type and SSL mode menus open and
        // close independently.
        val expanded = remember { mutableStateOf(false) }
        Box {
            // The button shows the current value through the same label lambda the menu items use.
            TextButton(onClick = { expanded.value = true }, enabled = enabled) { label.invoke(state.value, c, 0) }
            DropdownMenu(expanded.value, onDismissRequest = { expanded.value = false }) {
                for (value in values) {
                    // Choosing an item calls onSelect first, then closes the menu; only the item
                    // equal to state.value gets the check icon.
                    DropdownMenuItem(
                        text = { label.invoke(value, c, 0) },
                        onClick = {
                            onSelect(value)
                            expanded.value = false
                        },
                        leadingIcon = if (value == state.value) ({ SettingsLambdaHolder.checkIcon.invoke(c, 0) }) else null,
                    )
                }
            }
        }
    }
}
