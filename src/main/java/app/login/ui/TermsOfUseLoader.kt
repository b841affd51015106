/*
 * Fetches the terms-of-use text and puts it into the model's UI state.
 */
package app.login.ui

import android.util.Log

import tm.azico.pubgstore.destinations.login.VerifyViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class TermsOfUseLoader(val viewModel: VerifyViewModel) : suspend (CoroutineScope) -> Unit {
  constructor(viewModel: VerifyViewModel, completion: Continuation<*>?) : this(viewModel)

  override suspend fun invoke(scope: CoroutineScope) = load()

  suspend fun load() {
    try {
      val bodyText = viewModel.repository.userService.getTermsOfUse()
      viewModel.state.value = VerifyUiState(loading = false, termsText = bodyText.text)
    } catch (e: Exception) {
      Log.e("TAG", "contactUs: ${e.message}")
      viewModel.state.value = VerifyUiState(loading = false)
    }
  }
}
