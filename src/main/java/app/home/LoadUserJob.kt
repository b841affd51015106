package app.home

import android.util.Log
import tm.azico.pubgstore.destinations.home.ViewModelHome

suspend fun loadUserJob(viewModel: ViewModelHome) {
    try {
        viewModel.dataRepository.fetchAndSaveUserDetail()
        // Runs only after the fetch succeeds; any exception leaves errorState unchanged.
        viewModel.errorState.value = viewModel.dataRepository.getCachedUser()
    } catch (e: Exception) {
        Log.e("TAG", "getBanners: ${e.message}")
    }
}
