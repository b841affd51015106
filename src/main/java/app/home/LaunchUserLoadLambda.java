package app.home;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import tm.azico.pubgstore.destinations.home.ViewModelHome;

import kotlin.jvm.functions.Function2;

/**
 * Coroutine body that launches the user's loading job in the view model's scope and returns at once,
 * without waiting for it.
 */
public final class LaunchUserLoadLambda extends SuspendLambda implements Function2<Object, Object, Object> {

    public final ViewModelHome viewModel;

    public LaunchUserLoadLambda(ViewModelHome viewModelHome, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModelHome;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new LaunchUserLoadLambda(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        // Each call builds a fresh copy bound to the given continuation, so separate runs share no
        // coroutine state.
        LaunchUserLoadLambda task = (LaunchUserLoadLambda) create((CoroutineScope) coroutineScope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        i7.b_2.H0(obj);
        final ViewModelHome viewModelHome = this.viewModel;
        // Starts loading the user in the view model's scope
        t8.d_2.V(i7.b_2.i0(viewModelHome), null, 0, new LoadUserJob(viewModelHome, null), 3);
        return Unit.INSTANCE;
    }
}
