// Stand-in for androidx.room.CoroutinesRoom.createFlow: a query re-run on the IO dispatcher whenever one of its tables is written.
package roomcore

import java.util.concurrent.Callable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map

object RoomFlow {
    @JvmStatic
    fun <R> createFlow(db: a7.w_2, tableNames: Array<String>, callable: Callable<R>): Flow<R> =
        callbackFlow {
            val observer = Runnable { trySend(Unit) }
            db.d.addObserver(tableNames, observer)
            trySend(Unit)
            awaitClose { db.d.removeObserver(observer) }
        }.conflate().map { callable.call() }.flowOn(Dispatchers.IO)
}
