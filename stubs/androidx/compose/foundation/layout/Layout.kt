// Stand-in for androidx.compose.foundation.layout containers: content runs in place, nothing is measured.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

interface ColumnScope
interface RowScope
interface BoxScope

private object Scopes : ColumnScope, RowScope, BoxScope

inline fun Column(modifier: Modifier = Modifier, content: ColumnScope.() -> Unit) =
    androidx.compose.material3.clickableIfSet(modifier) { content(ColumnScopeInstance) }

/** A row's text names the checkbox or switch in it that has no label. */
inline fun Row(modifier: Modifier = Modifier, content: RowScope.() -> Unit) = androidx.compose.material3.clickableIfSet(modifier) {
    val screen = androidx.compose.runtime.currentComposer.screen
    val start = screen.size
    content(RowScopeInstance)
    val added = screen.subList(start, screen.size).map { it as platform.ScreenEntry }
    val unnamed = added.filter { it.kind == "checkbox" && it.label.isEmpty() }
    val texts = added.filter { it.kind == "text" }
    // With exactly one unlabelled checkbox, the joined texts name it and leave the screen;
    // Compose's Row only places its children and never merges them.
    if (unnamed.size == 1 && texts.isNotEmpty()) {
        val named = platform.ScreenEntry("checkbox", texts.joinToString(" ") { it.label }, unnamed[0].value, unnamed[0].action, unnamed[0].enabled)
        screen[screen.indexOf(unnamed[0])] = named
        screen.removeAll { entry -> texts.any { it === entry } }
    }
}

inline fun Box(modifier: Modifier = Modifier, content: BoxScope.() -> Unit) =
    androidx.compose.material3.clickableIfSet(modifier) { content(BoxScopeInstance) }

fun Spacer(modifier: Modifier = Modifier) = Unit

object ColumnScopeInstance : ColumnScope
object RowScopeInstance : dispatch.f1_2
object BoxScopeInstance : w.u_2

class PaddingValues(val all: Float = 0f) : dispatch.x0_2
