/*
 * content collects the search text and the paged uploads, and keeps the file awaiting delete
 * confirmation in remembered state shared with every row. A row sets that state on a long press;
 * while it holds a file, a confirmation dialog is composed after the list. Dismiss and cancel hand
 * the view model and the state to HistoryRefreshAction kind 1, confirm hands them to kind 0.
 * OpenTarget adapts onOpen to the untyped two-argument callback the rows call.
 */
package org.seldetec.quecomet.oshi.ui.screens.history

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.paging.PagingData
import androidx.paging.compose.collectAsLazyPagingItems
import app.download.db.UploadedFile
import app.download.db.UploadedFileAndOshiInstance
import app.ui.callbacks.HistoryRefreshAction
import app.ui.callbacks.ListSpacer
import app.ui.callbacks.UploadListItem
import kotlinx.coroutines.flow.Flow
import org.seldetec.quecomet.oshi.R

/**
 * The history screen: a search field on searchQuery, the uploaded files newest first (a click
 * opens one through onOpen(managePath, instanceId), a long press offers to delete its entry), and
 * a spinner while more are loading (ListSpacer). The rows are UploadListItem kind 0.
 */
object HistoryScreen {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun content(vm: HistoryViewModel, onOpen: (String, Int) -> Unit, modifier: Modifier?) {
        // The cast expects searchQuery to hold a String; the search field writes each edit
        // straight back into it.
        val query = vm.searchQuery.collectAsState().value as String
        val items = (vm.uploadedFiles as Flow<PagingData<UploadedFileAndOshiInstance>>).collectAsLazyPagingItems()
        // Survives recomposition; null means no entry is waiting for confirmation, so no dialog is
        // composed.
        val pending = remember { mutableStateOf<UploadedFile?>(null) }
        Column(modifier ?: Modifier) {
            OutlinedTextField(
                value = query,
                onValueChange = { vm.searchQuery.value = it },
                placeholder = { Text(stringResource(R.string.search_placeholder)) },
                singleLine = true,
            )
            LazyColumn {
                items(items.itemCount) { index ->
                    UploadListItem(pagedlist.LazyPagingItems(items), OpenTarget(onOpen), index, pending, 0).invoke(this, index, currentComposer, 0)
                }
                // One extra item after all the rows, so the loading spinner sits at the end of the
                // list.
                item { ListSpacer(pagedlist.LazyPagingItems(items), 0).invoke(this, currentComposer, 0) }
            }
        }
        // Returns early when nothing is pending; otherwise file gives the dialog its text, which
        // is empty when originalFilename is null.
        val file = pending.value ?: return
        // The same state object goes to every dialog action, so each of them can clear the pending
        // file.
        val state = pending as MutableState<Any?>
        AlertDialog(
            onDismissRequest = HistoryRefreshAction(vm, state as androidx.compose.runtime.MutableState<*>, 1) as () -> Unit,
            title = { Text(stringResource(R.string.confirm_dialog_title)) },
            text = { Text(file.originalFilename ?: "") },
            dismissButton = { TextButton(onClick = HistoryRefreshAction(vm, state as androidx.compose.runtime.MutableState<*>, 1) as () -> Unit) { Text(stringResource(R.string.cancel)) } },
            confirmButton = { Button(onClick = HistoryRefreshAction(vm, state as androidx.compose.runtime.MutableState<*>, 0) as () -> Unit) { Text(stringResource(R.string.delete)) } },
        )
    }
}

/** onOpen as the click target a history row (UploadListItem kind 0) calls with (managePath, instanceId). */
private class OpenTarget(private val onOpen: (String, Int) -> Unit) : kotlin.jvm.internal.Lambda<Any?>(2), functional.TwoArgFunction {
    override fun invoke(p0: Any?, p1: Any?): Any? {
        // The row must pass a String path and an Int id; any other types throw ClassCastException
        // here.
        onOpen(p0 as String, p1 as Int)
        return Unit
    }
}
