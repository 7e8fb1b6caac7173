// Stand-in for androidx.datastore.core.DataStoreImpl: one value, kept in a file through storage.FileStorage.
package datastore

import java.io.IOException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.ContinuationInterceptor
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/**
 * initTasks is never read, so no init task runs before the first read, unlike the library's store.
 */
open class DataStoreImpl(
    private val storage: storage.FileStorage<Any?>,
    initTasks: List<*>,
    private val corruptionHandler: handlers.StoreFailureHandler,
    scope: CoroutineScope
) : SettingsDataStore {
    private val unset = Any()
    private val state = MutableStateFlow<Any?>(unset)
    private val lock = Mutex()
    private val context = scope.coroutineContext[ContinuationInterceptor] ?: Dispatchers.IO

    @JvmField
    val data: Flow<Any?> = flow {
        current()
        emitAll(state.filter { it !== unset })
    }

    private suspend fun current(): Any? = lock.withLock { loaded() }

    private suspend fun loaded(): Any? {
        if (state.value === unset) {
            state.value = withContext(context) {
                try {
                    storage.read()
                } catch (e: IOException) {
                    // Any IOException goes to the handler and its result stays in memory only; the
                    // library passes only corruption errors and writes the result back.
                    corruptionHandler.handleCorruption(e)
                }
            }
        }
        return state.value
    }

    /** updateData as the Java callers call it: with their continuation, returning COROUTINE_SUSPENDED or the new value. */
    @Suppress("UNCHECKED_CAST")
    fun updateData(transform: Any?, continuation: Continuation<*>): Any? =
        suspend { updateData(transform as suspend (Any?) -> Any?) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    suspend fun updateData(transform: suspend (Any?) -> Any?): Any? = lock.withLock {
        val current = loaded()
        val updated = transform(current)
        if (updated != current) {
            withContext(context) { storage.write(updated) }
            state.value = updated
        }
        updated
    }
}
