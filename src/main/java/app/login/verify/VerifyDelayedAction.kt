package app.login.verify

import c0.u2_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import tm.azico.pubgstore.destinations.login.VerifyViewModel

fun verifyDelayedAction(
    viewModel: VerifyViewModel,
    phone: String,
    code: String,
    codeComplete: u2_2<Boolean>
): suspend CoroutineScope.() -> Unit = {
    if (codeComplete.value) {
        // codeComplete is checked once, before the 200 ms pause; a change during the
        // wait does not stop verifyOtp.
        delay(200L)
        viewModel.verifyOtp(phone, code)
    }
}
