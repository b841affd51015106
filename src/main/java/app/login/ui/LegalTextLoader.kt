/*
 * Two coroutine bodies fetch the terms of use or the privacy policy and replace the login state
 * with one holding that text, with loading cleared and the other text empty.
 */
package app.login.ui

import android.util.Log

import tm.azico.pubgstore.destinations.login.ViewModelLogin
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Loads the terms of use into the login screen's state. */
class LoadTermsTask(val viewModel: ViewModelLogin) : suspend (CoroutineScope) -> Unit {
  constructor(viewModel: ViewModelLogin, completion: Continuation<*>?) : this(viewModel)

  override suspend fun invoke(scope: CoroutineScope) {
    try {
      // An exception from the service call or from reading its text goes to the catch below.
      val bodyText = viewModel.repository.userService.getTermsOfUse()
      viewModel.state.value = LoginUiState(false, "", bodyText.text, 0)
    } catch (e: Exception) {
      Log.e("TAG", "terms: ${e.message}")
      // The failure is logged, and the state is replaced with one built from null texts and mask
      // 63, so no text from this load is kept.
      viewModel.state.value = LoginUiState(false, null, null, 63)
    }
  }
}

/** Loads the privacy policy into the login screen's state. */
class LoadPrivacyTask(val viewModel: ViewModelLogin) : suspend (CoroutineScope) -> Unit {
  constructor(viewModel: ViewModelLogin, completion: Continuation<*>?) : this(viewModel)

  override suspend fun invoke(scope: CoroutineScope) {
    try {
      val bodyText = viewModel.repository.userService.getPrivacyPolicy()
      viewModel.state.value = LoginUiState(false, bodyText.text, "", 0)
    } catch (e: Exception) {
      Log.e("TAG", "privacy: ${e.message}")
      viewModel.state.value = LoginUiState(false, null, null, 63)
    }
  }
}
