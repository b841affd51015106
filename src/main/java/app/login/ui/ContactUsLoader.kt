package app.login.ui

import android.util.Log

import tm.azico.pubgstore.destinations.login.VerifyViewModel

class ContactUsLoader(val viewModel: VerifyViewModel) {
  suspend fun load() {
    try {
      val bodyText = viewModel.repository.userService.getPrivacyPolicy()
      viewModel.state.value = VerifyUiState(loading = false, text = bodyText.text)
    } catch (e: Exception) {
      Log.e("TAG", "contactUs: ${e.message}")
      viewModel.state.value = VerifyUiState(loading = false)
    }
  }
}
