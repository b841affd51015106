/*
 * Coroutine body that checks the success flag of the verify UI state. When the flag is set, it
 * calls onSuccess and then posts a new VerifyUiState to the view model's state. When the flag is
 * clear it does nothing and returns l_2.a. Q builds a fresh copy through create and runs
 * invokeSuspend on it with l_2.a. The body has no suspension point, so it finishes in one pass.
 */
package app.login.verify;

import app.login.ui.VerifyUiState;

import c0.u2_2;

import com.google.android.gms.internal.measurement.l3_2;

import di.b_2;

import kotlinx.coroutines.CoroutineScope;

import m7.l_2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import x7.a_2;
import x7.e_2;

import tm.azico.pubgstore.destinations.login.VerifyViewModel;

public final class VerifySuccessContinuation extends SuspendLambda implements e_2<Object, Object, Object> {
    public final a_2 onSuccess;

    public final VerifyViewModel viewModel;
    public final u2_2 uiState;

    public VerifySuccessContinuation(a_2 onSuccess, VerifyViewModel verifyViewModel, u2_2 state, Continuation continuation) {
        super(2, continuation);
        this.onSuccess = onSuccess;
        this.viewModel = verifyViewModel;
        this.uiState = state;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The value argument is ignored; onSuccess, viewModel and uiState are carried over to the
        // copy bound to continuation.
        return new VerifySuccessContinuation(this.onSuccess, this.viewModel, this.uiState, continuation);
    }

    @Override
    public final Object Q(Object scope, Object continuation) {
        return ((VerifySuccessContinuation) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(l_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        b_2.H0(result);
        // Run onSuccess once, then reset the success flag in the state
        if (l3_2.y(this.uiState).getSuccess()) {
            // onSuccess runs before the reset, so if it throws, the flag stays set and the
            // state is left unchanged.
            this.onSuccess.k();
            VerifyViewModel verifyViewModel = this.viewModel;
            // The new state has every flag false, the count 0 and every text field null, with 511
            // as the last argument.
            verifyViewModel.state.l(new VerifyUiState(false, false, false, false, 0, null, null, null, null, 511));
        }
        return l_2.a;
    }
}
