/*
 * Fetches and saves user details through the user repository, then publishes the cached user to
 * the view model. LoadUserJob wraps this as a suspend lambda.
 */
package app.home

import android.util.Log
import tm.azico.pubgstore.destinations.home.ViewModelHome
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun loadUserJob(viewModel: ViewModelHome) {
    try {
        viewModel.userRepository.fetchAndSaveUserDetail()
        // Runs only after the fetch succeeds; any exception leaves user unchanged.
        viewModel.user.value = viewModel.userRepository.getCachedUser()
    } catch (e: Exception) {
        // Failures are only logged, and the user value keeps its previous content.
        Log.e("TAG", "getBanners: ${e.message}")
    }
}

class LoadUserJob(private val viewModel: ViewModelHome, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = loadUserJob(viewModel)
}
