package ui.compose

import android.content.Context
import androidx.annotation.StringRes

/** A message shown in the UI: a string resource or a text as it came (e.g. an exception message). */
sealed class ErrorResult {
    abstract fun asString(context: Context): String

    class Resource(@StringRes val resId: Int) : ErrorResult() {
        override fun asString(context: Context): String = context.getString(resId)
    }

    class Text(val text: String) : ErrorResult() {
        override fun asString(context: Context): String = text
    }
}

object ErrorResultFactory {
    @JvmStatic
    fun create(@StringRes resId: Int): ErrorResult = ErrorResult.Resource(resId)
}
