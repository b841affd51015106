/*
 * Recomputes the cart's derived state from a product list. Each call to Q builds a fresh instance
 * through create, which stores the list, and then runs invokeSuspend on it. invokeSuspend writes
 * the list to viewModel.items, sums price times count into viewModel.total, and publishes a new
 * list of CartObject id and count pairs to viewModel.ids.
 */
package app.cart.ui;

import c0.l2_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import tm.azico.pubgstore.destinations.cart.ViewModelCart;
import tm.azico.pubgstore.network.model.CartObject;
import tm.azico.pubgstore.network.model.Product;

/**
 * Runs once per emitted product list and rebuilds the cart total, items and ids from
 * that list.
 */
public final class CartTotalUpdater extends kotlin.coroutines.jvm.internal.SuspendLambda implements x7.e_2<Object, Object, Object> {
    /**
     * Set only by create; an instance made by the constructor alone leaves it null.
     */
    public Object products;
    public final ViewModelCart viewModel;

    public CartTotalUpdater(ViewModelCart viewModelCart, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.viewModel = viewModelCart;
    }

    @Override
    public final Object Q(Object obj, Object obj2) {
        // The result of invokeSuspend is ignored, and unit is always returned.
        CartTotalUpdater updater = (CartTotalUpdater) create((List) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = m7.l_2.a;
        updater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation completion) {
        CartTotalUpdater updater = new CartTotalUpdater(this.viewModel, completion);
        updater.products = obj;
        return updater;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        i7.b_2.H0(obj);
        List<Product> items = (List) this.products;
        // Resetting to zero first keeps a previous list's sum out of this one; an empty list
        // leaves total at 0.0 and ids empty.
        this.viewModel.total.setValue(0.0f);
        // A new list on each run, published only after the loop finishes.
        ArrayList ids = new ArrayList();
        this.viewModel.items.setValue(items);
        Iterator<Product> it = items.iterator();
        while (it.hasNext()) {
            Product next = it.next();
            l2_2 total = this.viewModel.total;
            // The running sum is read back from the state on each step, so every partial sum is
            // written to viewModel.total.
            float floatValue = ((Number) total.getValue()).floatValue();
            int count = next.getCount();
            // Price times count, e.g. "2.50" x 3 plus "1.00" x 2 gives 9.5. A non-numeric price
            // throws and leaves the total partial and ids unchanged.
            total.setValue((Float.parseFloat(next.getPrice()) * ((float) count)) + floatValue);
            ids.add(new CartObject(next.getId(), next.getCount()));
        }
        this.viewModel.ids.setValue(ids);
        return m7.l_2.a;
    }
}
