/*
 * Coroutine body that writes the given number into the view model's savedStateHandle with the key
 * "number" and then calls resendCode on the same view model. Q builds a fresh copy through create
 * and runs invokeSuspend on it with l_2.a. The body has no suspension point, so one call runs it
 * to the end.
 */
package app.login.verify;

import di.b_2;

import kotlinx.coroutines.CoroutineScope;

import m7.l_2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import x7.e_2;

import tm.azico.pubgstore.destinations.login.VerifyViewModel;

public final class SendNumberContinuation extends SuspendLambda implements e_2<Object, Object, Object> {
    public final String number;

    public final VerifyViewModel viewModel;

    public SendNumberContinuation(VerifyViewModel viewModel, String number, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.number = number;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The value argument is ignored; only the captured view model and number are copied into
        // the new instance bound to continuation.
        return new SendNumberContinuation(this.viewModel, this.number, continuation);
    }

    @Override
    public final Object Q(Object scope, Object continuation) {
        return ((SendNumberContinuation) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(l_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        b_2.H0(result);
        VerifyViewModel verifyViewModel = this.viewModel;
        d7.a_2.U(this.number, "number");
        // The save comes before resendCode, so the number is stored even if resendCode throws.
        verifyViewModel.savedStateHandle.e(this.number, "number");
        verifyViewModel.resendCode();
        return l_2.a;
    }
}
