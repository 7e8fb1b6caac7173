package app.upload

import android.content.Context
import app.items.Item
import app.items.ItemText

/** A snackbar message the upload screen posts to ItemStore. */
class SnackbarMessage(
    id: Long,
    message: ResourceText,
    actionLabel: ResourceText?,
    withDismissAction: Boolean,
    duration: Int,
    onAction: (() -> Unit)? = null,
) : Item(id, message, actionLabel, withDismissAction, duration, onAction)

/** A string resource, read when the message is shown. */
class ResourceText(private val resId: Int) : ItemText {
    override fun asString(context: Context): String = context.getString(resId)
}
