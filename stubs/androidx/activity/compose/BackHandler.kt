// Stand-in for androidx.activity.compose.BackHandler: registers onBack with the ComposeHostView while composed and enabled.
package androidx.activity.compose

import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.platform.LocalView
import platform.ComposeHostView

fun BackHandler(enabled: Boolean = true, onBack: () -> Unit) {
    val current = rememberUpdatedState(onBack)
    // Without a ComposeHostView nothing registers; AndroidX throws without a dispatcher owner.
    val host = LocalView.current as? ComposeHostView ?: return
    DisposableEffect(enabled, host) {
        val handler: () -> Unit = { current.value() }
        if (enabled) host.addBackHandler(handler)
        onDispose { host.removeBackHandler(handler) }
    }
}
