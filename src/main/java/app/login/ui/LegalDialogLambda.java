/*
 * Two-argument composable lambda that draws the content of one legal-text dialog. Kind 0 shows the
 * terms_of_use title with termsText, and any other kind shows the privacy_policy title with
 * privacyText, both taken from the LoginUiState currently held in uiState. Q unpacks the composer
 * and change flags and forwards them to invoke.
 */
package app.login.ui;

import c0.u2_2;
import c0.y_2;

import tm.azico.pubgstore.R;
import tm.azico.pubgstore.destinations.login.ViewModelLogin;

public final class LegalDialogLambda extends kotlin.jvm.internal.Lambda implements x7.e_2 {
    public final int kind;
    public final u2_2 uiState;
    public final ViewModelLogin viewModel;

    public LegalDialogLambda(u2_2 uiState, ViewModelLogin viewModelLogin, int kind) {
        super(2);
        this.kind = kind;
        this.uiState = uiState;
        this.viewModel = viewModelLogin;
    }

    public final void invoke(c0.j_2 composer, int changed) {
        int kind = this.kind;
        ViewModelLogin viewModelLogin = this.viewModel;
        u2_2 uiState = this.uiState;
        switch (kind) {
            case 0:
                // Drawing is skipped only when changed & 11 equals 2 and composerImpl.D() is true,
                // in which case Y() is called. For example changed = 3 gives 3 & 11 = 3, so the
                // content is drawn.
                if ((changed & 11) == 2) {
                    y_2 composerImpl = (y_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.Y();
                        return;
                    }
                }
                // The callback is LoginActionLambda kind 3, which publishes a state with both
                // texts empty and isLoading false. Kind 5 in the privacy branch yields that same
                // state.
                h5.a_2.y(d7.a_2.j1(R.string.terms_of_use, composer), ((LoginUiState) uiState.getValue()).termsText, new LoginActionLambda(viewModelLogin, 3), composer, 0);
                return;
            default:
                if ((changed & 11) == 2) {
                    y_2 composerImpl2 = (y_2) composer;
                    if (composerImpl2.D()) {
                        composerImpl2.Y();
                        return;
                    }
                }
                h5.a_2.y(d7.a_2.j1(R.string.privacy_policy, composer), ((LoginUiState) uiState.getValue()).privacyText, new LoginActionLambda(viewModelLogin, 5), composer, 0);
                return;
        }
    }

    @Override
    public final Object Q(Object composer, Object changed) {
        kotlin.Unit unit = m7.l_2.a;
        switch (this.kind) {
            case 0:
                invoke((c0.j_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                invoke((c0.j_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
