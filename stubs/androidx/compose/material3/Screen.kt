// Stand-in for the androidx.compose.material3 composables the app uses: each adds its readable entry to the screen, draws nothing.
package androidx.compose.material3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import platform.ScreenEntry

fun Text(text: String, modifier: Modifier = Modifier) {
    currentComposer.emit(ScreenEntry("text", text, null, null, true))
}

fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier) {
    if (contentDescription != null) currentComposer.emit(ScreenEntry("text", contentDescription, null, null, true))
}

/** Runs content, folds the lines it added into one clickable entry labelled with their text. */
inline fun clickableEntry(noinline onClick: () -> Unit, enabled: Boolean, selected: Boolean?, content: () -> Unit) {
    val screen = currentComposer.screen
    val start = screen.size
    content()
    val added = screen.subList(start, screen.size)
    val label = added.joinToString(" ") { (it as ScreenEntry).label }
    added.clear()
    screen.add(ScreenEntry("clickable", label, selected, onClick, enabled))
}

fun Button(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: RowScope.() -> Unit) =
    clickableEntry(onClick, enabled, null) { content(RowScopeInstance) }

fun TextButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: RowScope.() -> Unit) =
    clickableEntry(onClick, enabled, null) { content(RowScopeInstance) }

fun IconButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: () -> Unit) =
    clickableEntry(onClick, enabled, null, content)

inline fun NavigationBar(modifier: Modifier = Modifier, content: RowScope.() -> Unit) = content(RowScopeInstance)

fun RowScope.NavigationBarItem(selected: Boolean, onClick: () -> Unit, icon: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, label: (() -> Unit)? = null) =
    clickableEntry(onClick, enabled, selected) { icon(); label?.invoke() }

inline fun NavigationRail(modifier: Modifier = Modifier, header: (ColumnScope.() -> Unit) = {}, content: ColumnScope.() -> Unit) {
    header(ColumnScopeInstance)
    content(ColumnScopeInstance)
}

fun NavigationRailItem(selected: Boolean, onClick: () -> Unit, icon: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, label: (() -> Unit)? = null) =
    clickableEntry(onClick, enabled, selected) { icon(); label?.invoke() }

fun NavigationDrawerItem(label: () -> Unit, selected: Boolean, onClick: () -> Unit, modifier: Modifier = Modifier, icon: (() -> Unit)? = null) =
    clickableEntry(onClick, true, selected) { icon?.invoke(); label() }

inline fun PermanentDrawerSheet(modifier: Modifier = Modifier, content: ColumnScope.() -> Unit) = content(ColumnScopeInstance)

inline fun Scaffold(
    modifier: Modifier = Modifier,
    topBar: () -> Unit = {},
    bottomBar: () -> Unit = {},
    snackbarHost: () -> Unit = {},
    content: (PaddingValues) -> Unit,
) {
    topBar()
    content(PaddingValues())
    snackbarHost()
    bottomBar()
}
