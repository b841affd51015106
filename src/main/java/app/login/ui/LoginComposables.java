/*
 * Holds two composable content lambdas built once by y7.j_2.J: the login button's content and the
 * loading dialog's content.
 */
package app.login.ui;

import store.ui.ButtonContent;

public abstract class LoginComposables {
    public static final j0.c_2 loginButtonContent = y7.j_2.J(ButtonContent.continueButton, false, 593578781);
    public static final j0.c_2 loadingDialogContent = y7.j_2.J(q7.h_2.N, false, 2006103540);
}
