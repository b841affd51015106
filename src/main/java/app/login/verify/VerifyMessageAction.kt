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
 * The UI state is reset last, after the message call returns. Feedback is skipped when it is null.
 */
fun verifyMessageAction(
    store: e_2,
    feedback: h1_2?,
    snackbarState: p3_2,
    message: String,
    viewModel: VerifyViewModel
): suspend CoroutineScope.() -> Unit = {
    MiscUtils.deselect(store)
    feedback?.a()
    snackbarState.b.a(message, null, s3_2.Short)
    viewModel.state.value = VerifyUiState()
}
