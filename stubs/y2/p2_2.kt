// Stands in for the block the paging presenter runs on its main context for each event (obfuscated y2.p2_2).
// The paging stand-in presents pages through pagingitems.PagedItems, so an event is only handed over here.
package y2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class p2_2(
    @JvmField val event: v0_2,
    @JvmField val presenter: z2.c_2,
    @JvmField val data: o2,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
