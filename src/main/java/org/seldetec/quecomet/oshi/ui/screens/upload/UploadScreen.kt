/*
 * UploadScreen reads the view model's settings, selected instance and search text as state and
 * lays the screen out in one column: the instance part, a spinner, the fingerprint dialog, the
 * file picker button, the selected files with clear and queue buttons, the upload options, the
 * queued uploads and the uploaded files. Most clicks write view model state directly or launch a
 * suspending setter in the screen's coroutine scope. The notification permission dialog is
 * composed after the column and stays while its flag is set.
 */
package org.seldetec.quecomet.oshi.ui.screens.upload

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.os.Build
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.paging.compose.collectAsLazyPagingItems
import app.download.db.UploadedFileAndOshiInstance
import app.instances.ExpirationComposables
import app.upload.compose.ComposeLambda
import app.instances.DialogButtons
import app.instances.InstanceComposables
import app.upload.CheckFingerprintTask
import app.upload.UploadActionCallback
import app.upload.UploadEventHandler
import app.upload.setUploadExpiration
import app.upload.setUploadDestroyAfterDl
import app.upload.setUploadRandomizeName
import app.upload.setUploadShortenUrl
import app.instances.fingerprintDialog
import app.instances.uploadBody
import app.ui.callbacks.UploadListItem
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.launch
import org.seldetec.quecomet.oshi.R
import app.instances.LabeledCheckbox

/** Request code of the document picker started by "Select files"; MainActivity hands its result to the share handler (UploadViewModel.asShareIntent). */
const val PICK_FILES = 1

/**
 * The upload screen: instance, fingerprint confirmation, selected files with clear and upload,
 * expiry and upload options, the queue, the uploaded files, and the one-time notification
 * permission prompt. onManageFile opens an uploaded file's manage screen.
 */
@Composable
fun UploadScreen(model: UploadViewModel, onManageFile: (UploadedFileAndOshiInstance) -> Unit = {}) {
    // Needs an Activity context: the picker and the permission request both cast it, which throws
    // for any other context.
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    // null until the settings flow first emits; the options part stays hidden until then.
    val settings = model.settings.collectAsState(null).value
    val instance = model.selectedInstance.collectAsState(null).value
    val search = model.textInput.collectAsState().value
    Column {
        // openRequested is true while pendingInput holds non-blank text, hasText while the search
        // does. checkFingerprint turns CheckFingerprintTask into a suspending call: the value its
        // m returns is passed straight through as the call's result or suspension marker.
        uploadBody(
            instance = instance,
            search = search,
            onClearSearch = { UploadActionCallback(model, 0).c() },
            onSearchChange = { model.textInput.value = it },
            onSelect = { UploadEventHandler(model, 0).n(it) },
            checkFingerprint = { entry -> suspendCoroutineUninterceptedOrReturn<Any?> { CheckFingerprintTask(model, null).m(entry, it) } },
            save = model::saveInstance,
            delete = model::deleteInstance,
            instances = model.events,
            openRequested = model.pendingInput.value.isNotBlank(),
            hasText = search.isNotBlank(),
        )
        // Each part whose content comes and goes is a keyed group, so the parts after it keep their remembered values.
        key("loading") { if (model.isLoading.value) CircularProgressIndicator() }
        // The dialog shows while hostEntry holds an entry; dismissing sets it to null, which
        // removes the dialog on the next composition.
        key("fingerprint") { model.hostEntry.value?.let { entry -> fingerprintDialog(entry, model::confirmFingerprint) { model.hostEntry.value = null } } }

        // Opens the document picker for openable files of any type with multi-select; the result
        // comes back to the activity under PICK_FILES, not to this composable.
        Button(onClick = {
            val pick = Intent(Intent.ACTION_OPEN_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE).setType("*/*").putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true)
            (context as Activity).startActivityForResult(pick, PICK_FILES)
        }) { DialogButtons.SELECT_FILES_BUTTON.k(this, currentComposer, 0) }
        // Read once, so the file list and both buttons below see the same selection.
        val files = model.selectedFiles.value
        key("files") { files.forEach { Text(it.filename) } }
        Row {
            IconButton(onClick = { model.selectedFiles.value = emptyList() }, enabled = files.isNotEmpty()) {
                InstanceComposables.f5.m(currentComposer, 0)
            }
            // Enabled only with files and an instance: two files selected but no instance chosen
            // leaves the button disabled.
            IconButton(onClick = { model.queueSelectedFiles() }, enabled = files.isNotEmpty() && instance != null) {
                InstanceComposables.f4.m(currentComposer, 0)
            }
        }

        // Each change launches its setter in scope, which is cancelled when the screen leaves
        // composition; the checkboxes show the stored settings rather than local state, so they
        // move once the new settings arrive.
        key("options") { if (settings != null) {
            ExpirationComposables.expirationSelector(minutes = settings.uploadExpiration, onChange = { scope.launch { model.setUploadExpiration(it) } })
            LabeledCheckbox(checked = settings.uploadDestroyAfterDl, onCheckedChange = { scope.launch { model.setUploadDestroyAfterDl(it) } }) {
                Text(stringResource(R.string.destroy_after_download))
            }
            LabeledCheckbox(checked = settings.uploadRandomizeName, onCheckedChange = { scope.launch { model.setUploadRandomizeName(it) } }) {
                Text(stringResource(R.string.randomize_file_name))
            }
            LabeledCheckbox(checked = settings.uploadShortenUrl, onCheckedChange = { scope.launch { model.setUploadShortenUrl(it) } }) {
                Text(stringResource(R.string.shorten_url))
            }
        } }

        // The queue's rows use UploadListItem kind 1 with the view model and context, where the
        // history screen uses kind 0.
        val queue = model.queue.collectAsLazyPagingItems()
        LazyColumn {
            // A queued upload's row: UploadListItem's upload kind (retry, remove, change instance).
            items(queue.itemCount) { index ->
                UploadListItem(pagedlist.LazyPagingItems(queue), model, index, context, 1).invoke(this, index, currentComposer, 0)
            }
        }
        val uploaded = model.uploadedFiles.collectAsLazyPagingItems()
        LazyColumn {
            // Placeholders not yet loaded are null and skipped; a loaded row's click forwards its
            // entry to onManageFile.
            items(uploaded.itemCount) { index ->
                uploaded[index]?.let { entry -> Card { ComposeLambda(entry, a7.c_2 { onManageFile(it as UploadedFileAndOshiInstance) }, 0, context).m(currentComposer, 0) } }
            }
        }
    }

    // Composed outside the column, after all of it; dismissing, cancelling and confirming each
    // clear notificationPermissionNeeded, which closes the dialog.
    key("permission") { if (model.notificationPermissionNeeded.value) {
        AlertDialog(
            onDismissRequest = { model.notificationPermissionNeeded.value = false },
            confirmButton = {
                TextButton(onClick = {
                    model.notificationPermissionNeeded.value = false
                    // POST_NOTIFICATIONS is a runtime permission only from API 33.
                    if (Build.VERSION.SDK_INT >= 33) (context as Activity).requestPermissions(arrayOf(Manifest.permission.POST_NOTIFICATIONS), 0)
                }) { DialogButtons.OKAY_BUTTON.k(this, currentComposer, 0) }
            },
            dismissButton = { TextButton(onClick = { model.notificationPermissionNeeded.value = false }) { DialogButtons.CANCEL_BUTTON.k(this, currentComposer, 0) } },
            title = { Text(stringResource(R.string.title_notifications)) },
            text = { Text(stringResource(R.string.dialog_notification_permission)) },
        )
    }
    }
}
