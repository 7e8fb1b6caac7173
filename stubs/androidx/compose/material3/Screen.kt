// Stand-in for the androidx.compose.material3 composables the app uses: each adds its readable entry to the screen, draws nothing.
package androidx.compose.material3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.foundation.clickableElement
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import platform.ScreenEntry

fun Text(text: String, modifier: Modifier = Modifier) = clickableIfSet(modifier) {
    currentComposer.emit(ScreenEntry("text", text, null, null, true))
}

/** Runs content; when modifier carries a click element, its lines become one clickable entry (and a long-press one when it has onLongClick). */
inline fun clickableIfSet(modifier: Modifier, content: () -> Unit) {
    val click = modifier.clickableElement()
    if (click == null) content() else clickableEntry(click.onClick, click.enabled, null, content)
    val screen = currentComposer.screen
    click?.onLongClick?.let { screen.add(ScreenEntry("longclick", (screen.last() as ScreenEntry).label, null, it, click.enabled)) }
}

fun Surface(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, shape: Any? = null, content: () -> Unit) =
    clickableEntry(onClick, enabled, null, content)

fun Surface(modifier: Modifier = Modifier, shape: Any? = null, content: () -> Unit) = clickableIfSet(modifier, content)

fun Card(modifier: Modifier = Modifier, content: ColumnScope.() -> Unit) = clickableIfSet(modifier) { content(ColumnScopeInstance) }

fun Checkbox(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier = Modifier, enabled: Boolean = true) {
    currentComposer.emit(ScreenEntry("checkbox", "", checked, onCheckedChange, enabled && onCheckedChange != null))
}

fun Switch(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier = Modifier, enabled: Boolean = true) =
    Checkbox(checked, onCheckedChange, modifier, enabled)

/** The text lines content adds, joined; they are taken off the screen. */
inline fun labelOf(content: () -> Unit): String {
    val screen = currentComposer.screen
    val start = screen.size
    content()
    val added = screen.subList(start, screen.size)
    val label = added.joinToString(" ") { (it as ScreenEntry).label }
    added.clear()
    return label
}

fun OutlinedTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    label: (() -> Unit)? = null,
    placeholder: (() -> Unit)? = null,
    supportingText: (() -> Unit)? = null,
    isError: Boolean = false,
    singleLine: Boolean = false,
) {
    val name = labelOf { label?.invoke() }.ifEmpty { labelOf { placeholder?.invoke() } }
    currentComposer.emit(ScreenEntry("field", name, value, onValueChange, enabled && !readOnly))
    supportingText?.invoke()
}

fun TextField(value: String, onValueChange: (String) -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, label: (() -> Unit)? = null) =
    OutlinedTextField(value, onValueChange, modifier, enabled, label = label)

/**
 * Material draws a spinning indicator; this only adds a fixed loading line of text.
 */
fun CircularProgressIndicator(modifier: Modifier = Modifier) {
    currentComposer.emit(ScreenEntry("text", "(loading)", null, null, true))
}

fun TopAppBar(title: () -> Unit, modifier: Modifier = Modifier, navigationIcon: () -> Unit = {}, actions: RowScope.() -> Unit = {}) {
    navigationIcon()
    title()
    actions(RowScopeInstance)
}

fun AlertDialog(
    onDismissRequest: () -> Unit,
    confirmButton: () -> Unit,
    modifier: Modifier = Modifier,
    dismissButton: (() -> Unit)? = null,
    icon: (() -> Unit)? = null,
    title: (() -> Unit)? = null,
    text: (() -> Unit)? = null,
) {
    // Material shows these in a separate dialog window; here they are added inline to the current
    // screen.
    icon?.invoke()
    title?.invoke()
    text?.invoke()
    dismissButton?.invoke()
    confirmButton()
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

fun OutlinedButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: RowScope.() -> Unit) =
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
    // Content always gets zero padding here, whereas Material's Scaffold passes padding measured
    // from its top and bottom bars.
    content(PaddingValues())
    snackbarHost()
    bottomBar()
}

enum class DrawerValue { Closed, Open }

open class DrawerState(initialValue: DrawerValue) {
    private val state = androidx.compose.runtime.mutableStateOf(initialValue)
    val currentValue: DrawerValue get() = state.value
    val isOpen: Boolean get() = state.value == DrawerValue.Open

    /**
     * The value changes at once, while Material's open() and close() suspend until the drawer
     * animation ends.
     */
    suspend fun open() {
        state.value = DrawerValue.Open
    }

    suspend fun close() {
        state.value = DrawerValue.Closed
    }
}

/**
 * This uses plain remember, so the state is lost when the activity is recreated, while Material's
 * version uses rememberSaveable.
 */
fun rememberDrawerState(initialValue: DrawerValue): DrawerState =
    androidx.compose.runtime.remember { ui.compose.k2_2(initialValue) }

/** The drawer's content is on the screen (before the main content) only while it is open. */
fun ModalNavigationDrawer(drawerContent: () -> Unit, modifier: Modifier = Modifier, drawerState: DrawerState, content: () -> Unit) {
    // Material composes drawerContent even while the drawer is closed, keeping it off-screen.
    if (drawerState.isOpen) drawerContent()
    content()
}

inline fun ModalDrawerSheet(modifier: Modifier = Modifier, content: ColumnScope.() -> Unit) = content(ColumnScopeInstance)
