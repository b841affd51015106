package q7;

/**
 * R8-merged holder of composable lambda singletons of several screens; N is the login screens' loading
 * dialog body: a progress indicator with padding.
 */
public final class h_2 {
    public static final kotlin.jvm.functions.Function2 N = (kotlin.jvm.functions.Function2) (composer, changed) -> {
        t8.d_2.i(h5.a_2.z0(n0.i_2.w, 20), (c0.j_2) composer, 0, 1);
        return m7.l_2.a;
    };
}
