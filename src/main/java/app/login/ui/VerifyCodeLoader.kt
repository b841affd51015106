package app.login.ui

import tm.azico.pubgstore.R
import tm.azico.pubgstore.destinations.login.VerifyViewModel
import java.io.IOException
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope

class VerifyCodeLoader(
  val viewModel: VerifyViewModel,
  val phone: String,
  val code: String,
  val firebaseToken: String,
) : suspend (CoroutineScope) -> Unit {
  constructor(viewModel: VerifyViewModel, phone: String, code: String, firebaseToken: String, completion: Continuation<*>?) : this(viewModel, phone, code, firebaseToken)

  override suspend fun invoke(scope: CoroutineScope) = load()

  suspend fun load() {
    try {
      val verified = viewModel.repository.verifyOtp(phone, code, firebaseToken)
      // A false result (a first login) flags firstLogin and sets the countdown text to a single space.
      if (verified)
        viewModel.state.value = VerifyUiState(success = true)
      else
        viewModel.state.value = VerifyUiState(firstLogin = true, countdownText = " ")
    } catch (t: Throwable) {
      if (t is CancellationException) throw t
      // A server that answers with an error refuses the code; no answer at all is a network problem.
      viewModel.state.value = VerifyUiState(showError = true, error = if (t is IOException) R.string.network_problem else R.string.incorrect_code)
    }
  }
}
