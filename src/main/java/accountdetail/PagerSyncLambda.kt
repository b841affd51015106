package accountdetail

import compose.Effects
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

/** Keeps the full-screen gallery's pager (second) on the page the account's pager (first) shows. */
class PagerSyncLambda(private val first: f4.o_2, private val second: f4.o_2, c: Any?) : suspend CoroutineScope.() -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (Effects.snapshotFlow { first.i() } as Flow<Int>).collect { second.f(it) }
    }
}
