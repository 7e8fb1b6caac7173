// Stand-in for androidx.compose.foundation.layout containers: content runs in place, nothing is measured.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

interface ColumnScope
interface RowScope
interface BoxScope

private object Scopes : ColumnScope, RowScope, BoxScope

inline fun Column(modifier: Modifier = Modifier, content: ColumnScope.() -> Unit) = content(ColumnScopeInstance)

inline fun Row(modifier: Modifier = Modifier, content: RowScope.() -> Unit) = content(RowScopeInstance)

inline fun Box(modifier: Modifier = Modifier, content: BoxScope.() -> Unit) = content(BoxScopeInstance)

object ColumnScopeInstance : ColumnScope
object RowScopeInstance : RowScope
object BoxScopeInstance : BoxScope

class PaddingValues(val all: Float = 0f)
