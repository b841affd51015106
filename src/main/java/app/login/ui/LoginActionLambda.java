/*
 * Zero-argument action bound to a ViewModelLogin, where kind picks what run() passes to the view
 * model's state. Kinds 0 and 1 publish a loading state and start a LoadTermsTask or
 * LoadPrivacyTask through t8.d_2.V on i7.b_2.i0(viewModelLogin). Kinds 2 to 5 publish a state with
 * no text. k() runs the action and returns Unit.
 */
package app.login.ui;

import tm.azico.pubgstore.destinations.login.ViewModelLogin;

public final class LoginActionLambda extends kotlin.jvm.internal.Lambda implements x7.a_2 {
    public final int kind;
    public final ViewModelLogin viewModel;

    public LoginActionLambda(ViewModelLogin viewModelLogin, int kind) {
        super(0);
        this.kind = kind;
        this.viewModel = viewModelLogin;
    }

    // 0, 1: load terms / privacy text; 2, 3: close terms; 4, 5: close privacy.
    public final void run() {
        int kind = this.kind;
        ViewModelLogin viewModelLogin = this.viewModel;
        switch (kind) {
            case 0:
                // Defaults 61 sets bits 8 and 16 but not bit 2, so both null texts become "" and
                // isLoading stays true. This state is passed to state.l before the task is
                // launched.
                viewModelLogin.state.l(new LoginUiState(true, null, null, 61));
                t8.d_2.V(i7.b_2.i0(viewModelLogin), null, 0, new LoadTermsTask(viewModelLogin, null), 3);
                return;
            case 1:
                viewModelLogin.state.l(new LoginUiState(true, null, null, 61));
                t8.d_2.V(i7.b_2.i0(viewModelLogin), null, 0, new LoadPrivacyTask(viewModelLogin, null), 3);
                return;
            case 2:
                // Defaults 47 keeps the given termsText "" and resets privacyText, while 55 in
                // kinds 4 and 5 does the reverse. Every close kind therefore produces the same
                // state, isLoading false with both texts empty, which hides both legal dialogs in
                // LoginScreenContent.
                viewModelLogin.state.l(new LoginUiState(false, null, "", 47));
                return;
            case 3:
                viewModelLogin.state.l(new LoginUiState(false, null, "", 47));
                return;
            case 4:
                viewModelLogin.state.l(new LoginUiState(false, "", null, 55));
                return;
            default:
                viewModelLogin.state.l(new LoginUiState(false, "", null, 55));
                return;
        }
    }

    @Override
    public final Object k() {
        kotlin.Unit unit = m7.l_2.a;
        switch (this.kind) {
            case 0:
                run();
                return unit;
            case 1:
                run();
                return unit;
            case 2:
                run();
                return unit;
            case 3:
                run();
                return unit;
            case 4:
                run();
                return unit;
            default:
                run();
                return unit;
        }
    }
}
