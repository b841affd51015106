package app.login.verify

import androidx.compose.ui.platform.h1_2
import app.login.ui.KeyboardDismissLambda
import c1.w_2
import n.a3_2
import q0.e_2

/**
 * A tap anywhere in the receiving pointer scope clears the focus and hides the keyboard.
 */
fun tapToDismissKeyboard(
    focusManager: e_2,
    keyboardController: h1_2
): suspend w_2.() -> Unit = {
    a3_2.d(this, KeyboardDismissLambda(focusManager, keyboardController, 2))
}
