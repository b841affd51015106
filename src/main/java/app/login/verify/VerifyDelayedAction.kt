package app.login.verify

import c0.u2_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import tm.azico.pubgstore.destinations.login.VerifyViewModel

fun verifyDelayedAction(
    viewModel: VerifyViewModel,
    email: String,
    code: String,
    enabledState: u2_2<Boolean>
): suspend CoroutineScope.() -> Unit = {
    if (enabledState.value) {
        // The enabled flag is checked once, before the 200 ms pause; turning it off during the
        // wait does not stop verifyOtp.
        delay(200L)
        viewModel.verifyOtp(email, code)
    }
}
