package app.interaction

import kotlinx.coroutines.CoroutineScope
import l.d_2
import r0.c_2

/**
 * The timestamp is captured by value, so each launch persists its own record.
 */
fun persistRecordAction(repository: d_2, timestamp: Long): suspend CoroutineScope.() -> Unit =
    { repository.b(c_2(timestamp), p_2.d) }
