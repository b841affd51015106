package app.login.verify

import androidx.compose.ui.platform.h1_2
import app.compose.MiscUtils
import app.login.ui.VerifyUiState
import app.ui.components.p3_2
import app.ui.components.s3_2
import kotlinx.coroutines.CoroutineScope
import q0.e_2
import tm.azico.pubgstore.destinations.login.VerifyViewModel

/**
 * The UI state is reset last, after the message call returns. The keyboard is left alone when
 * keyboardController is null.
 */
fun verifyMessageAction(
    focusManager: e_2,
    keyboardController: h1_2?,
    snackbarState: p3_2,
    message: String,
    viewModel: VerifyViewModel
): suspend CoroutineScope.() -> Unit = {
    MiscUtils.deselect(focusManager)
    keyboardController?.a()
    snackbarState.b.a(message, null, s3_2.Short)
    viewModel.state.value = VerifyUiState()
}
