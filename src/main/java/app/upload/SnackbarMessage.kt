package app.upload

import app.items.Item

/** A snackbar message the upload screen's tasks post through ItemStore. */
class SnackbarMessage(
    id: Long,
    message: Any?,
    actionLabel: Any?,
    withDismissAction: Boolean,
    duration: Int,
    onAction: (() -> Unit)? = null,
) : Item(id, message, actionLabel, withDismissAction, duration, onAction)
