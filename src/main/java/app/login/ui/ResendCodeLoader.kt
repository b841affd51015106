/*
 * Requests a new code for the phone number stored in the model by posting it as a multipart form
 * field to the login endpoint. On success it resets the UI state, disables resending and restarts
 * the countdown. On failure it shows one of two error messages.
 */
package app.login.ui

import a9.u_2

import android.util.Log

import okhttp3.MultipartBody

import tm.azico.pubgstore.R
import tm.azico.pubgstore.destinations.login.VerifyViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ResendCodeLoader(val model: VerifyViewModel) : suspend (CoroutineScope) -> Unit {
  constructor(model: VerifyViewModel, completion: Continuation<*>?) : this(model)

  override suspend fun invoke(scope: CoroutineScope) = load()

  suspend fun load() {
    // Without a stored phone number, nothing is sent and the state is left as it is.
    val phone = model.phoneNumber.value ?: return
    try {
      val body = MultipartBody.Builder()
        .setType(MultipartBody.FORM)
        .addFormDataPart("phone", phone)
        .build()
      model.repository.userService.login(body)
      model.state.value = VerifyUiState(phone = phone)
      model.canResend.value = false
      model.countdownTimer.start()
    } catch (t: Throwable) {
      Log.e("TAG", "resendCode: ${t.message}")
      // Only a u_2 whose w equals 409 shows already_sent; every other failure shows
      // network_problem.
      if (t is u_2 && t.w == 409) {
        model.state.value = VerifyUiState(showError = true, error = R.string.already_sent)
      } else {
        model.state.value = VerifyUiState(showError = true, error = R.string.network_problem)
      }
    }
  }
}
