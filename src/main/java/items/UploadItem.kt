package items

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import app.download.db.UploadWorkAndOshiInstance
import org.seldetec.quecomet.oshi.R

/**
 * A queued upload (called as o2.a_2.p / UploadItemKt.uploadItem): file name and instance, with
 * change instance, retry and remove, each given the work's UUID.
 */
@Composable
fun uploadItem(
    modifier: Modifier = Modifier,
    item: UploadWorkAndOshiInstance,
    onRetry: (String) -> Unit,
    onRemove: (String) -> Unit,
    onChangeInstance: (String) -> Unit,
) {
    val work = item.uploadWork
    Card(modifier) {
        Column {
            Text(work.filename)
            Text(item.oshiInstance.label)
            Row {
                TextButton(onClick = { onChangeInstance(work.workUUID) }) {
                    Text(stringResource(R.string.change_instance) + " " + work.filename)
                }
                IconButton(onClick = { onRetry(work.workUUID) }, enabled = work.canRetry) {
                    Icon(ImageVector("Refresh"), stringResource(R.string.retry) + " " + work.filename)
                }
                IconButton(onClick = { onRemove(work.workUUID) }) {
                    Icon(ImageVector("Delete"), stringResource(R.string.delete) + " " + work.filename)
                }
            }
        }
    }
}

/**
 * The form UploadListItem calls (R8 kept the composer arguments): the work infos of the row's tag,
 * retry and remove (ModelAction 11 and 10), change instance, and the context callback.
 */
fun uploadItem(
    modifier: Modifier?, item: UploadWorkAndOshiInstance, workInfos: Any?, onRetry: (Any?) -> Any?, onRemove: (Any?) -> Any?,
    onChangeInstance: (Any?) -> Any?, contextAction: Any?, composer: Any?, changed: Int, defaults: Int,
) = uploadItem(modifier ?: Modifier, item, { onRetry(it) }, { onRemove(it) }, { onChangeInstance(it) })

