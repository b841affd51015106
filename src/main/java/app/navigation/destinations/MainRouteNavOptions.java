/*
 * Singleton one-argument lambda that checks the route string, then writes "main" into the options'
 * e field, -1 into d and true into f.
 */
package app.navigation.destinations;

import w2.h0_2;

/** Navigation options that pop the back stack up to the "main" route. */
public final class MainRouteNavOptions extends kotlin.jvm.internal.Lambda implements x7.c_2 {
    public static final MainRouteNavOptions INSTANCE = new MainRouteNavOptions();

    @Override
    public final Object V(Object receiver) {
        h0_2 options = (h0_2) receiver;
        d7.a_2.U(options, "$this$navigate");
        // The double negation cancels out, so the exception is thrown exactly when g8.j_2.S1
        // returns true for "main".
        if (!!g8.j_2.S1("main")) {
            throw new IllegalArgumentException("Cannot pop up to an empty route".toString());
        }
        options.e = "main";
        options.d = -1;
        options.f = true;
        return m7.l_2.a;
    }

    public MainRouteNavOptions() {
        super(1);
    }
}
