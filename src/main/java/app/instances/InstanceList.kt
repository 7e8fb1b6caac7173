/*
 * Draws the instance sheet's list in a LazyColumn. InstanceList shows one row per paged entry,
 * with select, edit and delete callbacks. instanceList is the untyped entry point: it checks the
 * runtime type of its first argument. Paging items go to InstanceList, and any callback that is
 * not a HostProtocolEntry function becomes a no-op. Anything else is treated as a plain list of
 * labels.
 */
package app.instances

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import androidx.paging.compose.LazyPagingItems
import app.download.db.HostProtocolEntry
import org.seldetec.quecomet.oshi.R

/** The instance sheet's list (called as o2.a_2.g): tap an instance to use it; edit or delete it from its row. */
@Composable
fun InstanceList(
    instances: LazyPagingItems<HostProtocolEntry>,
    onEdit: (HostProtocolEntry) -> Unit,
    onDelete: (HostProtocolEntry) -> Unit,
    onClick: (HostProtocolEntry) -> Unit,
) {
    LazyColumn {
        // The key is the entry's id when peek finds a loaded item, otherwise the negated index, so
        // unloaded position 3 gets key -3. peek reads without asking for a page load; the indexed
        // get on the next line may ask for one.
        items(instances.itemCount, key = { instances.peek(it)?.id ?: -it }) { index ->
            val instance = instances[index]
            // A position that is not loaded yet gives null and draws nothing.
            if (instance != null) {
                Row {
                    Surface(onClick = { onClick(instance) }, modifier = Modifier) {
                        Text(instance.label)
                        // The address line joins the protocol's name, "://" and the host.
                        Text(instance.protocol.name + "://" + instance.host)
                    }
                    IconButton(onClick = { onEdit(instance) }) {
                        // Both icon descriptions add the instance's label after the action text,
                        // so each row's buttons are told apart.
                        Icon(ImageVector("Edit"), stringResource(R.string.title_edit_instance) + " " + instance.label)
                    }
                    IconButton(onClick = { onDelete(instance) }) {
                        Icon(ImageVector("Delete"), stringResource(R.string.delete_instance) + " " + instance.label)
                    }
                }
            }
        }
    }
}

/**
 * The instance list as the Java callers pass it (o2.a_2.g): paged instances get the full list; a
 * plain list (the previews) shows each entry's label.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun instanceList(instances: Any?, onEdit: Any?, onDelete: Any?, onClick: Any?) {
    if (instances is LazyPagingItems<*>) {
        InstanceList(
            instances as LazyPagingItems<HostProtocolEntry>,
            onEdit as? (HostProtocolEntry) -> Unit ?: {},
            onDelete as? (HostProtocolEntry) -> Unit ?: {},
            onClick as? (HostProtocolEntry) -> Unit ?: {},
        )
    } else {
        LazyColumn {
            // A null or non-list argument shows an empty list. An entry that is not a
            // HostProtocolEntry shows its toString.
            items((instances as? List<Any?>).orEmpty()) { Text((it as? HostProtocolEntry)?.label ?: it.toString()) }
        }
    }
}
