package j9;

import tm.azico.pubgstore.R;

/** Composable singletons: e is the account card's call button content (its label). */
public final class h_2 {
    public static final j0.c_2 e = new j0.c_2(-1034563270, (kotlin.jvm.functions.Function3) (rowScope, composer, changed) -> {
        y.d6_2.b(d7.a_2.j1(R.string.call, (c0.j_2) composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, (c0.j_2) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    });
}
