/*
 * Holds the checkout button's content, built once by y7.j_2.J at class load.
 */
package app.cart.ui;

public abstract class CartComposableCache {
    public static final j0.c_2 checkoutButtonContent = y7.j_2.J(e9.c_2.N, false, -208326298);
}
