package app.instances

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.SheetState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import androidx.paging.PagingData
import androidx.paging.compose.collectAsLazyPagingItems
import app.download.db.HostProtocolEntry
import app.instances.ActionComposables
import app.instances.ClearStateCoroutine
import app.instances.InstanceEditorContent
import app.instances.FlagLaunchAction
import app.instances.VisibilityCoroutine
import io.ktor.http.URLProtocol
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import org.seldetec.quecomet.oshi.R
import app.ui.main.l2_2
import ui.compose.ErrorResult
import ui.compose.e7_2

/**
 * The upload screen's instance part (called as h7.m_2.o): the selected instance with its
 * "Change instance" button, and the instance sheet it opens. The selected instance's fingerprint
 * is checked whenever it changes. openRequested opens the sheet from outside (a queued upload
 * waiting for another instance).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun uploadBody(
    modifier: Modifier = Modifier,
    instance: HostProtocolEntry?,
    search: String,
    onClearSearch: () -> Unit,
    onSearchChange: (String) -> Unit,
    onSelect: (HostProtocolEntry) -> Unit,
    checkFingerprint: suspend (HostProtocolEntry) -> Unit,
    save: suspend (HostProtocolEntry, Boolean) -> Unit,
    delete: suspend (HostProtocolEntry) -> Unit,
    instances: Flow<PagingData<HostProtocolEntry>>,
    openRequested: Boolean,
    hasText: Boolean,
) {
    val scope = rememberCoroutineScope()
    val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
    val open = remember { mutableStateOf(false) }
    LaunchedEffect(openRequested) { VisibilityCoroutine(sheetState, openRequested, open)() }
    // Show sets the flag, then shows the sheet; hide hides it, then clears the flag.
    val show = FlagLaunchAction(scope, open as androidx.compose.runtime.MutableState<*>, sheetState as e7_2)
    val hide = FlagLaunchAction(scope, sheetState, open)
    instanceHeader(modifier, instance, checkFingerprint) { show.c() }
    key(open.value) {
        if (open.value) {
            instanceSheet(sheetState, { hide.c() }, search, onSearchChange, onClearSearch, hasText, instances, save, delete) {
                onSelect(it)
                hide.c()
            }
        }
    }
}

/**
 * The selected instance with its "Change instance" button (called as p7.d0_2.f); the instance's
 * fingerprint is checked whenever it changes.
 */
@Composable
fun instanceHeader(modifier: Modifier, instance: HostProtocolEntry?, checkFingerprint: suspend (HostProtocolEntry) -> Unit, onChange: () -> Unit) {
    LaunchedEffect(instance) { if (instance != null) checkFingerprint(instance) }
    Column(modifier) {
        if (instance != null) {
            Text(instance.label)
            Text(instance.protocol.name + "://" + instance.host)
        }
        OutlinedButton(onClick = onChange) { app.instances.DialogButtons.CHANGE_INSTANCE_BUTTON.k(this, currentComposer, 0) }
    }
}

/** The fingerprint confirmation (called as h7.m_2.e): the probed fingerprints, Okay stores them as confirmed. */
@Composable
fun fingerprintDialog(entry: HostProtocolEntry, confirm: suspend (HostProtocolEntry) -> Unit, dismiss: () -> Unit) {
    val scope = rememberCoroutineScope()
    AlertDialog(
        onDismissRequest = dismiss,
        confirmButton = { TextButton(onClick = { scope.launch { confirm(entry) } }) { app.instances.DialogButtons.OKAY_BUTTON.k(this, currentComposer, 0) } },
        dismissButton = { TextButton(onClick = dismiss) { app.instances.DialogButtons.CANCEL_BUTTON.k(this, currentComposer, 0) } },
        title = { Text(entry.label) },
        text = {
            Text(stringResource(R.string.instance_ssl_sha1_fingerprint) + ": " + entry.sha1Fingerprint)
            Text(stringResource(R.string.instance_ssl_sha256_fingerprint) + ": " + entry.sha256Fingerprint)
        },
    )
}

/** The instance sheet (called as h7.m_2.m): search, the matching instances, add/edit in the editor. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun instanceSheet(
    sheetState: SheetState,
    onDismiss: () -> Unit,
    search: String,
    onSearchChange: (String) -> Unit,
    onClearSearch: () -> Unit,
    hasText: Boolean,
    instances: Flow<PagingData<HostProtocolEntry>>,
    save: suspend (HostProtocolEntry, Boolean) -> Unit,
    delete: suspend (HostProtocolEntry) -> Unit,
    onSelect: (HostProtocolEntry) -> Unit,
) {
    val scope = rememberCoroutineScope()
    // Open editor: its entry (null adds a new instance); the sheet shows the list while it is empty.
    val editor = remember { mutableStateOf<Any?>(null) }
    val items = instances.collectAsLazyPagingItems()
    ModalBottomSheet(onDismissRequest = onDismiss, sheetState = sheetState) {
        val edited = editor.value
        key(edited != null) {
            if (edited != null) {
                instanceEditor((edited as? HostProtocolEntry), onDismiss = { editor.value = null }, onSave = { entry, isEdit -> save(entry!!, isEdit) })
            } else {
                Row {
                    OutlinedTextField(value = search, onValueChange = onSearchChange, placeholder = { ActionComposables.searchPlaceholder.invoke(currentComposer, 0) }, singleLine = true)
                    if (hasText) IconButton(onClick = onClearSearch) { Icon(ImageVector("Clear"), stringResource(R.string.cancel)) }
                }
                TextButton(onClick = { editor.value = NEW_INSTANCE }) { ActionComposables.addButton.invoke(this, currentComposer, 0) }
                InstanceList(
                    items,
                    onEdit = { editor.value = it },
                    onDelete = { scope.launch { ClearStateCoroutine(delete, it, editor)() } },
                    onClick = onSelect,
                )
            }
        }
    }
}

private val NEW_INSTANCE = Any()

/**
 * The instance editor (InstanceEditorContent): label, host, HTTPS, the toggled fingerprint and
 * alternate-host section, Cancel and Save (disabled while saving).
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun instanceEditor(instance: HostProtocolEntry?, onDismiss: () -> Unit, onSave: suspend (HostProtocolEntry?, Boolean) -> Unit) {
    val scope = rememberCoroutineScope()
    // A new instance starts with id 0, HTTPS, no alternate host or fingerprints, created now (mask 753).
    val state: MutableState<HostProtocolEntry?> = remember { mutableStateOf(instance ?: HostProtocolEntry(0, "", "", URLProtocol.HTTPS, null, null, null, null, 753)) }
    val saving = remember { mutableStateOf(false) }
    val hostError = remember { mutableStateOf<ErrorResult?>(null) }
    val scrollState = remember { l2_2(0) }
    val save = onSave as (Any?, Any?, Any?) -> Any?
    InstanceEditorContent(
        y0.l_2.b, scrollState, instance, state as androidx.compose.runtime.MutableState<*>, saving as androidx.compose.runtime.MutableState<*>, hostError as androidx.compose.runtime.MutableState<*>, a7.a_2 { onDismiss() }, 0,
        scope, a7.f_2 { entry, isEdit, continuation -> save(entry, isEdit, continuation) },
    ).m(currentComposer, 0)
}
