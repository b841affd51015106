package q7;

/**
 * R8-merged holder of composable lambda singletons of several screens; N is the login screens' loading
 * dialog body: a progress indicator with padding.
 */
public final class h_2 {
    public static final kotlin.jvm.functions.Function2 N = (kotlin.jvm.functions.Function2) (composer, changed) -> {
        d7.a_2.l(h5.a_2.z0(n0.i_2.w, 20), null, (c0.j_2) composer, 0, 0);
        return m7.l_2.a;
    };

    public static final kotlin.jvm.functions.Function2 P = text(tm.azico.pubgstore.R.string.name);
    public static final kotlin.jvm.functions.Function2 Q = text(tm.azico.pubgstore.R.string.suggestion);

    static kotlin.jvm.functions.Function2 text(int text) {
        return (composer, changed) -> {
            app.ui.components.d6_2.b(d7.a_2.j1(text, (c0.j_2) composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (c0.j_2) composer, 0, 0, 131070);
            return m7.l_2.a;
        };
    }

    /** The order confirmation's error content: the upload error text. */
    public static final kotlin.jvm.functions.Function2 M = text(tm.azico.pubgstore.R.string.upload_error);

    /**
     * Composable singletons of the accounts screen (L), the profile sections (R, S, T, U) and the store's
     * buttons (H, I) whose bodies the app's code lacks.
     */
    public static final Object L = null, R = null, S = null, T = null, U = null, H = null, I = null;
}
