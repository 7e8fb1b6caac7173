package app.instances

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import app.download.db.HostProtocolEntry

/**
 * The list of the instance sheet (ManageFileSheetLambda kind 1), built with the sheet's ten values
 * in their order: one row per loaded instance with its label and host; a click hands the instance to
 * onSelect.
 */
class ListContent(
    val items: w3.d_2,
    val search: String?,
    val onSelect: a7.c_2,
    val index: Int,
    val state: androidx.compose.runtime.MutableState<*>?,
    val state2: androidx.compose.runtime.MutableState<*>?,
    val onChange: a7.c_2?,
    val onDismiss: a7.a_2?,
    val scope: kotlinx.coroutines.CoroutineScope?,
    val state3: androidx.compose.runtime.MutableState<*>?,
) : kotlin.jvm.internal.Lambda<Any?>(1), a7.c_2 {
    override fun n(p1: Any?): Any? {
        (p1 as LazyListScope).items(items.items.itemCount) { position ->
            val entry = items.get(position) as HostProtocolEntry? ?: return@items
            TextButton(onClick = { onSelect.n(entry) }) {
                Text(entry.label)
                Text(entry.host)
            }
        }
        return Unit
    }
}
