package app.managefile

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import app.download.db.UploadedFile
import app.download.db.UploadedFileAndOshiInstance
import app.managefile.tasks.FileDateText
import app.managefile.tasks.FileDetailsText
import app.ui.scroll.ScreenContentLambda
import app.managefile.tasks.ManageFileAction
import app.managefile.tasks.ManageFileButtonComposables
import app.managefile.tasks.OpenLinkAction
import app.managefile.tasks.ToggleIndicator
import app.managefile.tasks.startRefreshLoop
import android.icu.text.DateFormat
import android.icu.text.SimpleDateFormat
import kotlinx.coroutines.launch
import org.seldetec.quecomet.oshi.R
import org.seldetec.quecomet.oshi.ui.screens.managefile.ManageFileViewModel
import p7.d0_2

/**
 * The manage-file screen: title with the file name, back and refresh (also every 20 s), the file's
 * details with its links, the onion-only and destroy-after-download toggles, and delete with a
 * confirm dialog (on success the screen goes back).
 */
object ManageFileScreen {
    private val backIcon = ImageVector("AutoMirrored.Filled.ArrowBack")
    private val refreshIcon = ImageVector("Filled.Refresh")
    private val buttonRow = object : dispatch.f1_2 {}

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun content(vm: ManageFileViewModel, onBack: () -> Any?, modifier: Modifier?) {
        val c = currentComposer
        val entry = vm.fileState.collectAsState().value as UploadedFileAndOshiInstance?
        LaunchedEffect(vm) { startRefreshLoop(vm) }
        val showDelete = remember { mutableStateOf(false) }
        Scaffold(
            modifier = modifier ?: Modifier,
            topBar = {
                TopAppBar(
                    title = {
                        // The title column, ScreenContentLambda case 20: the title, and the file's name unless busy.
                        val file = entry?.uploadedFile
                        if (file != null) ScreenContentLambda(vm, 20, file).invoke(c, 0) else Text(stringResource(R.string.title_manage_file))
                    },
                    navigationIcon = { IconButton(onClick = { onBack() }) { Icon(backIcon, stringResource(R.string.label_back)) } },
                    actions = {
                        val loading = d0_2.b0(vm.uploadState.value)
                        IconButton(onClick = ManageFileAction(vm, 0) as () -> Unit, enabled = !loading) {
                            if (loading) CircularProgressIndicator() else Icon(refreshIcon, null)
                        }
                    },
                )
            },
        ) {
            if (entry == null) {
                CircularProgressIndicator()
                return@Scaffold
            }
            val file = entry.uploadedFile
            val host = entry.oshiInstance
            val context = LocalContext.current
            Column {
                TextButton(onClick = OpenLinkAction(context, host, file, 0) as () -> Unit) { ManageFileButtonComposables.linkInstance.invoke(buttonRow, c, 0) }
                if (!host.alternateHost.isNullOrBlank()) {
                    TextButton(onClick = OpenLinkAction(context, host, file, 2) as () -> Unit) { ManageFileButtonComposables.alternateLinkInstance.invoke(buttonRow, c, 0) }
                }
                TextButton(onClick = OpenLinkAction(context, host, file, 1) as () -> Unit) { ManageFileButtonComposables.manageLinkInstance.invoke(buttonRow, c, 0) }
                detail(R.string.filename_on_instance) { FileDetailsText(file, 2).invoke(c, 0) }
                val format = remember { DateFormat.getDateTimeInstance() as SimpleDateFormat }
                detail(R.string.created_at) { FileDateText(format, file, 0).invoke(c, 0) }
                detail(R.string.expires_at) { FileDateText(format, file, 1).invoke(c, 0) }
                detail(R.string.size) { FileDetailsText(file, 3).invoke(c, 0) }
                if (!file.mimeType.isNullOrBlank()) detail(R.string.type) { FileDetailsText(file, 4).invoke(c, 0) }
                if (!file.hashsumSha1.isNullOrBlank()) detail(R.string.hashsum_sha1) { FileDetailsText(file, 5).invoke(c, 0) }
                toggle(vm, R.string.destroy_after_download, file.destroyAfterDl, 2, 1, vm.errorState.value)
                toggle(vm, R.string.onion_only, file.isOnionOnly, 1, 0, vm.confirmState.value)
                if (!file.hits.isNullOrBlank()) detail(R.string.hits) { FileDetailsText(file, 1).invoke(c, 0) }
                Button(onClick = { showDelete.value = true }) { ManageFileButtonComposables.deleteInstance.invoke(buttonRow, c, 0) }
            }
            if (showDelete.value) confirmDelete(vm, file, onDone = {
                showDelete.value = false
                onBack()
            }, onDismiss = { showDelete.value = false })
        }
    }

    private inline fun detail(label: Int, value: () -> Unit) = Row {
        Text(stringResource(label))
        value()
    }

    private fun toggle(vm: ManageFileViewModel, label: Int, on: Boolean, action: Int, indicator: Int, state: Any?) {
        val c = currentComposer
        Row {
            Text(stringResource(label))
            Text(stringResource(if (on) R.string.yes else R.string.no))
            @Suppress("UNCHECKED_CAST")
            Button(onClick = ManageFileAction(vm, action) as () -> Unit, enabled = !d0_2.b0(state)) { ToggleIndicator(vm, indicator).invoke(buttonRow, c, 0) }
        }
    }

    /** Deletes the remote file (f9.o_2) unless a delete is already running; onDone runs after it succeeded. */
    private fun confirmDelete(vm: ManageFileViewModel, file: UploadedFile, onDone: () -> Unit, onDismiss: () -> Unit) =
        confirmDialog(file.originalFilename, {
            if (!d0_2.b0(vm.resultState.value)) {
                vm.resultState.value = l9.c_2()
                lifecycle.ErrorMapper.scopeOf(vm).launch(block = f9.o_2(vm, onDone, null))
            }
        }, onDismiss, vm.resultState.value)

    /** The delete confirm dialog (h7.m_2.d): title, the file name, Cancel and Delete; while state is running both are disabled and Delete shows a spinner. */
    @JvmStatic
    fun confirmDialog(name: String?, onConfirm: () -> Any?, onDismiss: () -> Any?, state: Any?) {
        val deleting = d0_2.b0(state)
        AlertDialog(
            onDismissRequest = { onDismiss() },
            title = { Text(stringResource(R.string.confirm_dialog_title)) },
            text = { Text(name ?: "") },
            dismissButton = { TextButton(onClick = { onDismiss() }, enabled = !deleting) { Text(stringResource(R.string.cancel)) } },
            confirmButton = {
                Button(onClick = { onConfirm() }, enabled = !deleting) { if (deleting) CircularProgressIndicator() else Text(stringResource(R.string.delete)) }
            },
        )
    }
}
