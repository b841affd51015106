/*
 * Holds four static content lambdas, each built once at class load by y7.j_2.J from an e9.c_2 or
 * g4.b_2 value and its own numeric constant.
 */
package app.cart.ui;

public abstract class CheckoutComposables {
    public static final j0.c_2 headerContent = y7.j_2.J(e9.c_2.O, false, 446595743);
    public static final j0.c_2 bodyContent = y7.j_2.J(g4.b_2.F, false, 905497466);
    public static final j0.c_2 footerContent = y7.j_2.J(e9.c_2.P, false, 649516309);
    public static final j0.c_2 overlayContent = y7.j_2.J(g4.b_2.G, false, 775133360);
}
