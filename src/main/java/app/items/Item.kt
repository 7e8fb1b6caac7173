package app.items

import android.content.Context

/** Text of a message that is resolved against resources when shown. */
interface ItemText {
    fun asString(context: Context): String
}

/**
 * A snackbar message waiting in ItemStore: its text, an optional action label and action, a
 * dismiss button, and the duration as SnackbarDuration's ordinal (0 short, 1 long, 2 indefinite).
 */
open class Item(
    val id: Long,
    val message: Any?,
    val actionLabel: Any?,
    val withDismissAction: Boolean,
    val duration: Int,
    val onAction: (() -> Unit)? = null,
)

/** A String, a string resource id or an ItemText as the user reads it. */
fun textOf(text: Any?, context: Context): String? = when (text) {
    null -> null
    is ItemText -> text.asString(context)
    is Int -> context.getString(text)
    else -> text.toString()
}
