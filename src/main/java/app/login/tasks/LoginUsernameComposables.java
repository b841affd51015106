/*
 * Holds two composable lambda constants: the submit button content and the loading dialog content.
 */
package app.login.tasks;

import store.ui.ButtonContent;

public abstract class LoginUsernameComposables {
    public static final j0.c_2 submitButtonContent = y7.j_2.J(ButtonContent.continueButtonAlt, false, 1402614155);
    public static final j0.c_2 loadingDialogContent = y7.j_2.J(q7.h_2.N, false, -1874460138);
}
