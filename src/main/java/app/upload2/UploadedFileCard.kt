package app.upload2

import android.text.format.DateUtils
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import app.download.db.UploadedFileAndOshiInstance
import app.ui.callbacks.LinkLauncher
import org.seldetec.quecomet.oshi.R

/**
 * An uploaded file (the card ComposeLambda case 11 lays out): name, instance, expiry and creation
 * time, its link, the alternate-host link when the instance has one, and the manage button.
 */
@Composable
fun UploadedFileCard(entry: UploadedFileAndOshiInstance, onButtonClick: (UploadedFileAndOshiInstance) -> Unit) {
    val context = LocalContext.current
    val file = entry.uploadedFile
    val now = System.currentTimeMillis()
    Card {
        Column {
            Text(file.filename)
            Text(entry.oshiInstance.label)
            // 524288 is DateUtils.FORMAT_ABBREV_RELATIVE.
            Text(
                if (file.expiresAt.time < now) stringResource(R.string.expired)
                else stringResource(R.string.expires_in, DateUtils.getRelativeTimeSpanString(file.expiresAt.time, now, 0L, 524288).toString())
            )
            Text(stringResource(R.string.created_at_relative_timestamp, DateUtils.getRelativeTimeSpanString(file.createdAt.time, now, 0L, 524288).toString()))
            Row {
                TextButton(onClick = { LinkLauncher(context, entry, 0).invokeSuspend() }) { Text(stringResource(R.string.link)) }
                if (!entry.oshiInstance.alternateHost.isNullOrBlank()) {
                    TextButton(onClick = { LinkLauncher(context, entry, 1).invokeSuspend() }) { Text(stringResource(R.string.alternate_link)) }
                }
                IconButton(onClick = { onButtonClick(entry) }) { Icon(ImageVector("Settings"), stringResource(R.string.manage_link)) }
            }
        }
    }
}
