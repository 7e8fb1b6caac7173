package work

import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.download.db.UploadedFileAndOshiInstance
import java.text.DateFormat
import androidx.lifecycle.ViewModel
import org.seldetec.quecomet.oshi.R

/** viewModelScope, and the history row, under the name the history callbacks use. */
object HistoryHelpers {
    @JvmStatic
    fun getViewModelScope(viewModel: ViewModel) = lifecycle.ErrorMapper.scopeOf(viewModel)

    /**
     * One uploaded file in the history: its name, instance, upload time and whether it was deleted
     * on the instance. A click opens it, a long press hands its file to onLongPress.
     */
    @JvmStatic
    fun historyItem(item: UploadedFileAndOshiInstance, modifier: Modifier?, onClick: () -> Any?, onLongPress: (Any?) -> Any?, composer: Composer?, changed: Int, defaults: Int) {
        val file = item.uploadedFile
        Column((modifier ?: Modifier).combinedClickable(onLongClick = { onLongPress(file) }, onClick = { onClick() })) {
            Text(file.originalFilename ?: file.filename ?: "")
            Text(item.oshiInstance.label + " (" + item.oshiInstance.host + ")")
            Text(DateFormat.getDateTimeInstance().format(file.createdAt))
            if (file.deletedInRemote) Text(stringResource(R.string.file_deleted))
        }
    }
}
