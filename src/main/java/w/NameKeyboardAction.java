/*
 * Runs with the keyboard action scope, which it ignores. It passes the focus manager to a helper,
 * hides the keyboard only when a controller exists, then builds a new SubmitNameClick from the
 * same validity flag, view model and error state and returns what invoking it returns.
 */
package w;

import tm.azico.pubgstore.destinations.loginusername.ViewModelLoginUsername;

/** The keyboard's action on the name field: clears the focus, hides the keyboard and submits as the button does. */
public final class NameKeyboardAction extends kotlin.jvm.internal.Lambda implements x7.c_2 {
    public final q0.e_2 focusManager;
    public final androidx.compose.ui.platform.h1_2 keyboardController;
    /**
     * Captured when the lambda is built, so a change in validity takes a newly built action.
     */
    public final boolean isValid;
    public final ViewModelLoginUsername viewModel;
    public final c0.d1_2 nameErrorState;

    public NameKeyboardAction(q0.e_2 focusManager, androidx.compose.ui.platform.h1_2 keyboardController, boolean isValid, ViewModelLoginUsername viewModel,
            c0.d1_2 nameErrorState) {
        super(1);
        this.focusManager = focusManager;
        this.keyboardController = keyboardController;
        this.isValid = isValid;
        this.viewModel = viewModel;
        this.nameErrorState = nameErrorState;
    }

    @Override
    public final Object V(Object scope) {
        k.a_2.d(this.focusManager);
        // The controller can be null, and then the keyboard is left as it is.
        if (this.keyboardController != null) {
            this.keyboardController.a();
        }
        // Submitting through SubmitNameClick keeps the keyboard path and the button path the same.
        return new app.ui.compose.SubmitNameClick(this.isValid, this.viewModel, this.nameErrorState, 4).k();
    }
}
