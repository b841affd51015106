/*
 * A coroutine body that fetches either the terms or the privacy text and replaces the username
 * screen state with it, with loading cleared.
 */
package app.login.tasks

import android.util.Log

import tm.azico.pubgstore.destinations.loginusername.ViewModelLoginUsername
import kotlinx.coroutines.CoroutineScope

/** Loads the terms of use (terms) or the privacy policy into the username screen's state. */
class UsernameLegalLoader(val viewModel: ViewModelLoginUsername, val terms: Boolean) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    try {
      val service = viewModel.repository.userService
      val bodyText = if (terms) service.getTermsOfUse() else service.getPrivacyPolicy()
      // Mask 0 keeps every argument, so the fetched text fills one field and the other text is
      // empty.
      viewModel._usernameUiState.value =
        if (terms) UsernameUiState(false, "", bodyText.text, 0) else UsernameUiState(false, bodyText.text, "", 0)
    } catch (e: Exception) {
      Log.e("TAG", "legal: ${e.message}")
      // On failure, mask 25 clears loading and empties both texts.
      viewModel._usernameUiState.value = UsernameUiState(false, null, null, 25)
    }
  }
}
