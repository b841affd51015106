/*
 * Renders a legal-text dialog for the username screen from the current state cell. Kind 0 shows
 * the terms title with termsText, and any other kind shows the privacy title with privacyText.
 */
package app.login.tasks;

import c0.u2_2;

import tm.azico.pubgstore.R;
import tm.azico.pubgstore.destinations.loginusername.ViewModelLoginUsername;

/** Kind 0 renders the terms dialog body; any other kind renders the privacy one. */
public final class LoginUsernameDialogContent extends kotlin.jvm.internal.Lambda implements x7.e_2 {
    public final u2_2 uiState;
    public final ViewModelLoginUsername viewModel;
    public final int kind;

    public LoginUsernameDialogContent(u2_2 uiState, ViewModelLoginUsername viewModel, int kind) {
        super(2);
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object Q(Object composer, Object changed) {
        UsernameUiState state = (UsernameUiState) this.uiState.getValue();
        if (this.kind == 0) {
            // The dialogs close through LoginUsernameClickAction kind 3 or 5. Both of those reset
            // the state with mask 25, which clears loading and empties both texts.
            h5.a_2.y(d7.a_2.j1(R.string.terms_of_use, (c0.j_2) composer), state.termsText, new LoginUsernameClickAction(this.viewModel, 3),
                    (c0.j_2) composer, 0);
        } else {
            h5.a_2.y(d7.a_2.j1(R.string.privacy_policy, (c0.j_2) composer), state.privacyText, new LoginUsernameClickAction(this.viewModel, 5),
                    (c0.j_2) composer, 0);
        }
        return m7.l_2.a;
    }
}
