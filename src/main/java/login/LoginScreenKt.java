package login;

import tm.azico.pubgstore.destinations.login.ViewModelLogin;

/** The log-in screen with a way back: the phone screen (l3_2.n); a valid number goes to onVerify. */
public final class LoginScreenKt {
    private LoginScreenKt() {
    }

    /** Bit 1 of defaults takes the view model from the nearest ViewModelStoreOwner. */
    public static void LoginScreen(ViewModelLogin viewModel, x7.a_2 onBack, x7.c_2 onVerify, c0.j_2 composer, int changed, int defaults) {
        com.google.android.gms.internal.measurement.l3_2.n(viewModel, onVerify, composer, changed, defaults);
    }
}
