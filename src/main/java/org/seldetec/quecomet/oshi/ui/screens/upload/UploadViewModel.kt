package org.seldetec.quecomet.oshi.ui.screens.upload

import android.content.Intent
import android.net.Uri
import androidx.compose.runtime.mutableStateOf
import androidx.paging.PagingData
import app.download.db.HostProtocolEntry
import app.download.db.PreparedUploadWork
import app.oshi.di.HandleShareData
import app.oshi.di.ShareDataDefault
import app.oshi.di.ShareIntentHandler
import app.oshi.repository.InstanceDao
import app.oshi.repository.UploadRepository
import app.oshi.repository.UserSettingsRepository
import app.upload.checkNotificationPermission
import app.upload.queueSelectedFiles
import app.oshi.di.AppSettings
import androidx.paging.cachedIn
import app.download.db.UploadWorkAndOshiInstance
import app.download.db.UploadedFileAndOshiInstance
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.launch
import androidx.lifecycle.ViewModel
import androidx.lifecycle.SavedStateHandle

/**
 * Upload screen state: the selected files (picked, or shared into the app), the instances matching
 * textInput, and the instance being checked or confirmed.
 */
class UploadViewModel(
    savedStateHandle: SavedStateHandle,
    @JvmField val uploadRepository: UploadRepository,
    @JvmField val instanceRepository: InstanceDao,
    @JvmField val settingsRepository: UserSettingsRepository,
    @JvmField val shareIntentHandler: ShareIntentHandler,
) : ViewModel() {
    @JvmField val selectedFiles = mutableStateOf<List<PreparedUploadWork>>(emptyList())
    @JvmField val notificationPermissionNeeded = mutableStateOf(false)
    @JvmField val hostEntry = mutableStateOf<HostProtocolEntry?>(null)
    @JvmField val isLoading = mutableStateOf(false)
    @JvmField val pendingInput = mutableStateOf("")
    @JvmField val textInput = MutableStateFlow("")

    @Suppress("UNCHECKED_CAST")
    @JvmField val events: Flow<PagingData<HostProtocolEntry>> = textInput.transformLatest {
        emitAll(instanceRepository.searchInstances(it, 10) as Flow<PagingData<HostProtocolEntry>>)
    }

    /** Bumped after an instance is saved, deleted or confirmed, so selectedInstance is read again. */
    private val instancesChanged = MutableStateFlow(0)

    @Suppress("UNCHECKED_CAST")
    @JvmField val settings: Flow<AppSettings> = settingsRepository.settingsFlow() as Flow<AppSettings>

    @JvmField val selectedInstance: Flow<HostProtocolEntry?> =
        settings.combine(instancesChanged) { it, _ -> it.selectedOshiInstanceId }.mapLatest { instance(it) }

    /** The queued uploads of every instance. */
    @JvmField val uploadedFiles: Flow<PagingData<UploadedFileAndOshiInstance>> =
        (uploadRepository as app.oshi.repository.OshiUploadRepository).uploadedFiles(10).cachedIn(viewModelScope)

    @JvmField val queue: Flow<PagingData<UploadWorkAndOshiInstance>> = uploadRepository.searchUploads("", 10).cachedIn(viewModelScope)

    init {
        viewModelScope.launch {
            // A shared intent replaces the selection once and is then consumed.
            shareIntentHandler.shareState.collect { share ->
                if (share is HandleShareData) {
                    selectedFiles.value = sharedFiles(share.intent)
                    shareIntentHandler.shareState.compareAndSet(share, ShareDataDefault.INSTANCE)
                }
            }
        }
        viewModelScope.launch { checkNotificationPermission() }
    }

    /** Queues every selected file with one snapshot of the upload settings and clears the selection. */
    fun queueSelectedFiles() {
        val files = selectedFiles.value
        selectedFiles.value = emptyList()
        viewModelScope.launch { files.queueSelectedFiles(this@UploadViewModel, settingsRepository.getSettings()) }
    }

    private suspend fun instance(id: Int): HostProtocolEntry? =
        suspendCoroutineUninterceptedOrReturn<Any?> { instanceRepository.getInstanceById(id, t6.Continuations.wrap(it)) } as HostProtocolEntry?

    /** Saves an instance from the editor: an edited one is updated, a new one inserted. */
    suspend fun saveInstance(instance: HostProtocolEntry, isEdit: Boolean) {
        suspendCoroutineUninterceptedOrReturn<Any?> { app.tasks.SaveInstanceTask(this, null).k(instance, isEdit, it) }
        instancesChanged.value++
    }

    suspend fun deleteInstance(instance: HostProtocolEntry) {
        suspendCoroutineUninterceptedOrReturn<Any?> { instanceRepository.deleteInstance(instance.id, t6.Continuations.wrap(it)) }
        instancesChanged.value++
    }

    /** The user accepted the fingerprint shown for hostEntry: it is stored as confirmed. */
    suspend fun confirmFingerprint(instance: HostProtocolEntry) {
        // Mask 767 keeps every field but fingerprintConfirmedByUser.
        val confirmed = HostProtocolEntry.copy(instance, null, null, null, null, null, null, null, true, 767)
        hostEntry.value = null
        suspendCoroutineUninterceptedOrReturn<Any?> { instanceRepository.updateInstance(confirmed, t6.Continuations.wrap(it)) }
        instancesChanged.value++
    }

    private fun sharedFiles(intent: Intent): List<PreparedUploadWork> {
        val uris = when (intent.action) {
            Intent.ACTION_SEND -> listOfNotNull(intent.getParcelableExtra<Uri>(Intent.EXTRA_STREAM))
            Intent.ACTION_SEND_MULTIPLE -> intent.getParcelableArrayListExtra<Uri>(Intent.EXTRA_STREAM).orEmpty()
            else -> emptyList()
        }
        return uris.map { PreparedUploadWork(it.lastPathSegment ?: it.toString(), it.toString()) }
    }

    companion object {
        /** The document picker's result as a SEND_MULTIPLE share of its files. */
        @JvmStatic
        fun asShareIntent(data: Intent): Intent {
            val uris = data.clipData?.let { clip -> (0 until clip.itemCount).map { clip.getItemAt(it).uri } } ?: listOfNotNull(data.data)
            return Intent(Intent.ACTION_SEND_MULTIPLE).putParcelableArrayListExtra(Intent.EXTRA_STREAM, ArrayList(uris))
        }
    }
}
