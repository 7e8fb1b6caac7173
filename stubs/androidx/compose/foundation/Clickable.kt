// Stand-in for androidx.compose.foundation clickable modifiers: the element keeps onClick so the readable screen can offer it.
package androidx.compose.foundation

import androidx.compose.ui.Modifier

class ClickableElement(val enabled: Boolean, val onClick: () -> Unit, val onLongClick: (() -> Unit)?) : Modifier

fun Modifier.clickable(enabled: Boolean = true, onClickLabel: String? = null, onClick: () -> Unit): Modifier =
    then(ClickableElement(enabled, onClick, null))

fun Modifier.combinedClickable(enabled: Boolean = true, onLongClick: (() -> Unit)? = null, onClick: () -> Unit): Modifier =
    then(ClickableElement(enabled, onClick, onLongClick))

/** The last click element of the chain, or null. */
fun Modifier.clickableElement(): ClickableElement? = foldIn(null as ClickableElement?) { found, element -> element as? ClickableElement ?: found }
