/*
 * Handles the username screen's submit click: with a valid name it calls the view model's submit,
 * otherwise it sets the name field's error state to true. Either way it returns the same constant.
 */
package app.ui.compose;

import tm.azico.pubgstore.destinations.loginusername.ViewModelLoginUsername;

/** Click on the username screen's submit button: submits a valid name, otherwise flags the field. */
public final class SubmitNameClick extends kotlin.jvm.internal.Lambda implements x7.a_2 {
    public final boolean isValid;
    public final ViewModelLoginUsername viewModel;
    public final c0.d1_2 nameErrorState;
    public final int kind;

    public SubmitNameClick(boolean isValid, ViewModelLoginUsername viewModel, c0.d1_2 nameErrorState, int kind) {
        super(0);
        this.isValid = isValid;
        this.viewModel = viewModel;
        this.nameErrorState = nameErrorState;
        this.kind = kind;
    }

    @Override
    public final Object k() {
        // isValid is final and fixed when the lambda is built; it is not rechecked when the click
        // happens.
        if (this.isValid) {
            this.viewModel.submit();
        } else {
            this.nameErrorState.setValue(Boolean.TRUE);
        }
        return m7.l_2.a;
    }
}
