// Stand-in for androidx.compose.material3 DropdownMenu and DropdownMenuItem: the items are screen entries only while the menu is expanded.
package androidx.compose.material3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.ui.Modifier

fun DropdownMenu(expanded: Boolean, onDismissRequest: () -> Unit, modifier: Modifier = Modifier, content: ColumnScope.() -> Unit) {
    if (expanded) content(ColumnScopeInstance)
}

fun DropdownMenuItem(text: () -> Unit, onClick: () -> Unit, modifier: Modifier = Modifier, leadingIcon: (() -> Unit)? = null, enabled: Boolean = true) =
    clickableEntry(onClick, enabled, null) {
        leadingIcon?.invoke()
        text()
    }
