package e9;

/**
 * Composable lambda bodies under the obfuscated name e9.c_2; N, the cart's checkout button label, is
 * store.ui.ButtonContent's continue button.
 */
public final class c_2 {
    private c_2() {
    }

    public static final Object N = store.ui.ButtonContent.continueButton;
}
