package room

import d3.y_2
import java.util.concurrent.Callable
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext

/**
 * Stand-in for Room's CoroutinesRoom.createFlow: runs the query on the query executor, then again
 * each time the invalidation tracker reports a write to the given tables.
 */
object CoroutinesRoom {
    @JvmStatic
    fun <R> createFlow(db: y_2, tableNames: Array<String>, callable: Callable<R>): Flow<R> = flow {
        val signal = Channel<Unit>(Channel.CONFLATED)
        val observer = Runnable { signal.trySend(Unit) }
        signal.trySend(Unit)
        db.e.addObserver(tableNames, observer)
        try {
            for (change in signal) emit(withContext(db.queryDispatcher) { callable.call() })
        } finally {
            db.e.removeObserver(observer)
        }
    }
}
