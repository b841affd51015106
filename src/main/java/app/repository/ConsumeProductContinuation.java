/*
 * Holds the suspended state of ProductRepository.consumeProduct between resumptions: labels tracks
 * the resume point, and target and product keep their values across the suspension. invokeSuspend
 * stores the result, sets the sign bit of labels and re-enters consumeProduct with this object.
 */
package app.repository;

import tm.azico.pubgstore.network.model.Product;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ConsumeProductContinuation extends ContinuationImpl {

    public int labels;
    public ProductRepository target;
    public Product product;
    public Object result;
    public final ProductRepository owner;

    public ConsumeProductContinuation(ProductRepository owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        this.labels |= Integer.MIN_VALUE;
        return this.owner.consumeProduct((Product)null, this);
    }
}
