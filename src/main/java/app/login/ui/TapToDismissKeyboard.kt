package app.login.ui

import androidx.compose.ui.platform.h1_2

import c1.w_2

import n.a3_2

import q0.e_2

class TapToDismissKeyboard(
  val focusManager: e_2,
  val keyboardController: h1_2,
) {
  suspend operator fun invoke(scope: w_2) {
    // A tap anywhere in the scope clears the focus and hides the keyboard.
    a3_2.d(scope, KeyboardDismissLambda(focusManager, keyboardController, 0))
  }
}
