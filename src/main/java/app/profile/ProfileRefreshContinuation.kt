package app.profile

import tm.azico.pubgstore.destinations.profile.ViewModelProfile
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend inline fun ViewModelProfile.profileRefresh() {
    // Refresh only dismisses the dialog; no data is reloaded here.
    dismissDialog()
}

class ProfileRefreshContinuation(private val viewModel: ViewModelProfile, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.profileRefresh()
}
