package app.login.verify;

import c0.u2_2;

import com.google.android.gms.internal.measurement.l3_2;

import di.b_2;

import kotlinx.coroutines.CoroutineScope;

import m7.l_2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import x7.c_2;
import x7.e_2;

public final class FirstLoginContinuation extends SuspendLambda implements e_2<Object, Object, Object> {

    public final c_2 onFirstLogin;
    public final u2_2 uiState;

    public FirstLoginContinuation(c_2 onFirstLogin, u2_2 state, Continuation continuation) {
        super(2, continuation);
        this.onFirstLogin = onFirstLogin;
        this.uiState = state;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new FirstLoginContinuation(this.onFirstLogin, this.uiState, continuation);
    }

    @Override
    public final Object Q(Object scope, Object continuation) {
        // scope must be a CoroutineScope; any other type fails the cast with a ClassCastException.
        return ((FirstLoginContinuation) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(l_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        b_2.H0(result);
        // firstLogin is only read here, never cleared, so each run while it stays true calls V again.
        if (l3_2.y(this.uiState).getFirstLogin()) {
            this.onFirstLogin.V("sdfghjkl");
        }
        return l_2.a;
    }
}
