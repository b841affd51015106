package widgets;

import kotlin.jvm.functions.Function0;

/** The app's shared screen parts: the top bar with back, title and actions, and the error view. */
public final class Widgets {
    private Widgets() {
    }

    public static void topBar(String title, n0.l_2 modifier, Object actions, Function0 onBack, c0.j_2 composer, int changed, int defaults) {
        app.ui.components.o1_2.b(a1.c_2.I(), h8.z.m(n0.i_2.w, onBack), 0L, composer, 0, 0);
        app.ui.components.d6_2.b(title, modifier, 0L, 0L, null, s1.m_2.C, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                131066);
        if (actions != null) {
            j0.c_2.call(actions, app.ui.screens.s0_2.a, composer, 0);
        }
    }

    public static void errorView(n0.l_2 modifier, Function0 onRetry, c0.j_2 composer, int changed, int defaults) {
        i7.b_2.p(modifier, onRetry, composer, changed, defaults);
    }
}
