package app.cart.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import tm.azico.pubgstore.destinations.cart.ViewModelCart;

/**
 * Coroutine body that launches the cart's user refresh (CartRefreshLambda) in the view model's
 * scope and returns at once.
 */
public final class CartLoadLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final /* synthetic */ ViewModelCart $cart;

    public CartLoadLambda(ViewModelCart $cart, Continuation d) {
        super(2, d);
        this.$cart = $cart;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh instance bound to the given continuation, so no state is shared
        // between runs.
        CartLoadLambda lambda = (CartLoadLambda) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new CartLoadLambda($cart, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows a failure passed in on resume. The body has no suspension point, so it
        // completes in a single step.
        ResultKt.throwOnFailure(obj);
        ViewModelCart $cart = this.$cart;
        // Launch the cart refresh in the view model's scope
        t8.d_2.V(i7.b_2.i0($cart), null, 0, new CartRefreshLambda($cart, null), 3);
        return Unit.INSTANCE;
    }
}
