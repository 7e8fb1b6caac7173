// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver: applied change sets wait in pendingChanges; drainChanges takes them.
package androidx.compose.runtime.snapshots

import java.util.concurrent.atomic.AtomicReference

class SnapshotStateObserver(val onChangedExecutor: (callback: () -> Unit) -> Unit) {
    val pendingChanges = AtomicReference<Any?>(null)

    fun drainChanges(): Boolean = pendingChanges.getAndSet(null) != null
}
