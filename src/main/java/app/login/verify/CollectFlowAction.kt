package app.login.verify

import androidx.compose.ui.platform.h1_2
import app.login.ui.KeyboardDismissLambda
import c1.w_2
import n.a3_2
import q0.e_2

/**
 * The w_2 receiver is passed as the first argument, with source state and feedback.
 */
fun collectFlowAction(
    sourceState: e_2,
    feedback: h1_2
): suspend w_2.() -> Unit = {
    a3_2.d(this, KeyboardDismissLambda(sourceState, feedback, 2))
}
