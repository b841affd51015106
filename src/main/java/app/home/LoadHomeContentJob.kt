/*
 * Loads banners and then home items one after the other, and writes the outcome into the view
 * model's state flow. LoadHomeContentJob wraps this as a suspend lambda over a CoroutineScope.
 */
package app.home

import android.util.Log
import kotlinx.coroutines.flow.update
import tm.azico.pubgstore.destinations.home.ViewModelHome
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun loadHomeContentJob(viewModel: ViewModelHome) {
    try {
        val banners = viewModel.repository.homeService.getBanners()
        val items = viewModel.repository.homeService.getHomeItems()
        Log.e("TAG", "getHomeItems: $items")
        // A null banner list becomes empty. If either fetch throws, this update is skipped and the
        // earlier banners and items are kept.
        viewModel.stateFlow.update { it.copy(isLoading = false, isError = false, banners = banners ?: emptyList(), homeItems = items) }
    } catch (e: Exception) {
        Log.e("TAG", "getBanners: ${e.message}")
        viewModel.stateFlow.update { it.copy(isLoading = false, isError = true) }
    }
}

class LoadHomeContentJob(private val viewModel: ViewModelHome, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = loadHomeContentJob(viewModel)
}
