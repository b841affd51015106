package app.login.tasks;

import tm.azico.pubgstore.destinations.loginusername.ViewModelLoginUsername;

/** 0, 1: load the terms / privacy text; 2, 3: close terms; 4, 5: close privacy. */
public final class LoginUsernameClickAction extends kotlin.jvm.internal.Lambda implements x7.a_2 {
    public final ViewModelLoginUsername viewModel;
    public final int kind;

    public LoginUsernameClickAction(ViewModelLoginUsername viewModel, int kind) {
        super(0);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object k() {
        ViewModelLoginUsername viewModel = this.viewModel;
        switch (this.kind) {
            case 0:
            case 1:
                // Loading with both texts empty shows the loading dialog until the text arrives.
                viewModel._usernameUiState.l(new UsernameUiState(true, null, null, 24));
                t8.d_2.V(di.b_2.i0(viewModel), null, 0, new UsernameLegalLoader(viewModel, this.kind == 0), 3);
                break;
            default:
                viewModel._usernameUiState.l(new UsernameUiState(false, null, null, 25));
                break;
        }
        return m7.l_2.a;
    }
}
