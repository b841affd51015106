/*
 * Two j0.c_2 values built once at class load by y7.j_2.J, each with its own fixed number, and
 * returned by the getters.
 */
package app.confirmorder.compose;

public abstract class ComposeSingletons {
    public static final j0.c_2 loadingContent = y7.j_2.J(e9.c_2.Q, false, 1534866358);
    public static final j0.c_2 errorContent = y7.j_2.J(q7.h_2.M, false, -1064587662);

    public static j0.c_2 getLoadingContent() { return loadingContent; }
    public static j0.c_2 getErrorContent() { return errorContent; }
}
