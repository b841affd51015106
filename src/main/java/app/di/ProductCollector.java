/*
 * Kotlin suspend-lambda plumbing. invoke builds a fresh instance through create that carries the
 * emitted value, then runs its body at once with Unit as the resume value. The body never
 * suspends, so each call finishes before invoke returns.
 */
package app.di;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.ResultKt;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import tm.azico.pubgstore.MainActivityViewModel;
import tm.azico.pubgstore.network.model.Product;

/**
 * Coroutine body that copies each collected Product into the view model's firstCartProduct.
 */
public final class ProductCollector extends SuspendLambda implements Function2<Object, Object, Object> {

    public final MainActivityViewModel model;
    /**
     * The value captured by create for this instance; the body casts it to Product.
     */
    public Object product;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A new instance per emission, so the product field is never shared between calls.
        ProductCollector productCollector = (ProductCollector) create((Product)
                obj,
                (Continuation) obj2
        );
        Unit unit = Unit.INSTANCE;
        productCollector.invokeSuspend(unit);

        return unit;
    }

    @Override
    public final Object invokeSuspend(Object param) {
        // Rethrows if the resume value holds a failure; when called from invoke it is Unit, so
        // nothing is thrown.
        ResultKt.throwOnFailure(param);
        Product firstProduct = (Product)
            product;
        model.firstCartProduct.setValue(firstProduct);

        return Unit.INSTANCE;
    }

    public ProductCollector(MainActivityViewModel mainActivityViewModel, Continuation continuation) {
        // Arity 2 matches the value and continuation arguments.
        super(2, continuation);
        this.model = mainActivityViewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        ProductCollector productCollector = new ProductCollector(model, continuation);
        productCollector.product = value;

        return productCollector;
    }
}
