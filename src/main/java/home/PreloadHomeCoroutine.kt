package home

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Started by ViewModelHome.refresh next to LoadHomeContentJob. It is given no view model, so it has
 * no state to change and ends at once.
 */
class PreloadHomeCoroutine(completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {}
}
