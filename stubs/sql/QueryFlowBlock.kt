// Stand-in for the flow block of androidx.room.CoroutinesRoom.createFlow under the name the code uses: emits the query's result now and after every committed write.
package sql

import java.util.concurrent.Callable
import kotlinx.coroutines.flow.emitAll

class QueryFlowBlock(
    private val inTransaction: Boolean,
    private val db: persistence.Database,
    private val tableNames: Array<String>,
    private val callable: Callable<*>,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (s7.h_2) -> Unit {
    override suspend fun invoke(collector: s7.h_2) = collector.emitAll(room.CoroutinesRoom.createFlow(db, inTransaction, tableNames, callable))
}
