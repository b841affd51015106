package e9;

/**
 * Composable lambda bodies under the obfuscated name e9.c_2; N, the cart's checkout button label, is
 * store.ui.ButtonContent's continue button.
 */
public final class c_2 {
    private c_2() {
    }

    public static final Object N = store.ui.ButtonContent.continueButton;

    /** Composable singletons of the accounts store (K, L, M) and the checkout (O, P) whose bodies the app's code lacks. */
    public static final Object K = null, L = null, M = null, O = null, P = null;

    /** The order confirmation's loading content: a progress indicator. */
    public static final kotlin.jvm.functions.Function2 Q = (kotlin.jvm.functions.Function2) (composer, changed) -> {
        app.ui.components.e3_2.a(null, 0L, 0.0F, 0L, 0, (c0.j_2) composer, 0, 31);
        return m7.l_2.a;
    };
}
