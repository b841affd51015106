package app.dispatch;

import kotlin.jvm.functions.Function1;

/** Shared lambdas; K is the carousel dots' content type: every dot alike. */
public final class n_2 {
    private n_2() {
    }

    public static final Function1 K = index -> null;
}
