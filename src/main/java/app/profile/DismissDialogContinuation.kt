/*
 * A coroutine body for the profile screen that, when invoked, calls the view model's dismissDialog
 * through an inline extension.
 */
package app.profile

import tm.azico.pubgstore.destinations.profile.ViewModelProfile
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend inline fun ViewModelProfile.dismissProfileDialog() {
    // dismissDialog closes the dialog and reloads the PUBG accounts.
    dismissDialog()
}

class DismissDialogContinuation(private val viewModel: ViewModelProfile, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.dismissProfileDialog()
}
