// Stand-in for androidx.room.CoroutinesRoom.createFlow: runs the query now and again after every committed write.
package room

import java.util.concurrent.Callable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.withContext

/**
 * Ignores tableNames and inTransaction; Room reruns the query only when those tables change.
 */
object CoroutinesRoom {
    @JvmStatic
    fun <R> createFlow(db: persistence.Database, inTransaction: Boolean, tableNames: Array<String>, callable: Callable<R>): Flow<R> = channelFlow {
        val changes = Channel<Unit>(Channel.CONFLATED)
        val observer = Runnable { changes.trySend(Unit) }
        db.invalidationTracker.addObserver(observer)
        changes.trySend(Unit)
        try {
            for (change in changes) {
                send(withContext(Dispatchers.IO) { callable.call() })
            }
        } finally {
            db.invalidationTracker.removeObserver(observer)
        }
    }
}
