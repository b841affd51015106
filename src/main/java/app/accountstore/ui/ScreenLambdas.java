/*
 * Keeps one shared composable lambda, created once at class load.
 */
package app.accountstore.ui;

public abstract class ScreenLambdas {
    public static final j0.c_2 placeholderLambda = y7.j_2.J(q7.h_2.L, false, -1222331032);
}
