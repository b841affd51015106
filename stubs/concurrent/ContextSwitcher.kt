package concurrent

import java.util.concurrent.Callable
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext

/**
 * Stand-in for Room's CoroutinesRoom.execute: runs a DAO task on the given dispatcher (the
 * database's transaction dispatcher) and resumes with its result.
 */
object ContextSwitcher {
    @JvmStatic
    suspend fun <T> runOn(context: CoroutineContext, task: Callable<T>): T = withContext(context) { task.call() }
}
