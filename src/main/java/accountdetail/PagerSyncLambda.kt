package accountdetail

import app.scroll.o_2
import kotlinx.coroutines.CoroutineScope

/** Puts the pager first on the page the pager second shows (ScrollToPageJob). */
class PagerSyncLambda(private val first: o_2, private val second: o_2, c: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = ScrollToPageJob(first, second)()
}
