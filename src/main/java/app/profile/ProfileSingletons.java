package app.profile;

import tm.azico.pubgstore.R;

/** The language dialog's fixed composable, built once: its close button's label. */
public abstract class ProfileSingletons {
    public static final j0.c_2 dialogButtonContent = y7.j_2.J((kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
        app.ui.components.d6_2.b(d7.a_2.j1(R.string.dismiss, (c0.j_2) composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (c0.j_2) composer, 0, 0, 131070);
        return m7.l_2.a;
    }, false, -1329402012);
}
