package app.upload

import android.content.Context
import androidx.annotation.StringRes
import app.items.ItemText

/** Snackbar text given as a string resource. */
class ResourceText(@StringRes val resId: Int) : ItemText {
    override fun asString(context: Context): String = context.getString(resId)
}
