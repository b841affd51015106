/*
 * Holds five static composable lambdas, each built once at class load by y7.j_2.J from a body
 * object, false and an int key, so callers reuse one instance.
 */
package app.accountstore.ui;

public abstract class ComposableLambdas {
    public static final j0.c_2 headerLambda = y7.j_2.J(e9.c_2.K, false, 236066829);
    public static final j0.c_2 rowLambda = y7.j_2.J(g4.b_2.D, false, 18870674);
    public static final j0.c_2 footerLambda = y7.j_2.J(e9.c_2.L, false, 355852887);
    public static final j0.c_2 sortLambda = y7.j_2.J(g4.b_2.E, false, 445012252);
    public static final j0.c_2 dialogLambda = y7.j_2.J(e9.c_2.M, false, 263625215);
}
