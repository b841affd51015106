package app.login.ui

import androidx.compose.ui.platform.h1_2

import c1.w_2

import n.a3_2

import q0.e_2

class ThemeSyncCollector(
  val themeState: e_2,
  val label: h1_2,
) {
  suspend operator fun invoke(scope: w_2) {
    // Each call passes a3_2.d a new action built with 0.
    a3_2.d(scope, KeyboardDismissLambda(themeState, label, 0))
  }
}
