/*
 * A one-argument Lambda that registers one list entry per product in items. Each entry looks up
 * its product by index and composes the product's image, name, price, count and two count buttons.
 * Each button hands a CartCountAction bound to cart and that product.
 */
package lists;

import app.cart.ui.CartCountAction;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import tm.azico.pubgstore.R;
import tm.azico.pubgstore.destinations.cart.ViewModelCart;
import tm.azico.pubgstore.network.model.Product;

import app.ui.components.d6_2;

/**
 * The cart's list: for each product its image, name, price and count between a minus button
 * (CartCountAction 1, one less) and a plus button (CartCountAction 0, one more).
 */
public final class ItemsProvider extends Lambda implements Function1 {
    public final List items;
    public final int kind;
    public final ViewModelCart cart;

    public ItemsProvider(List items, int kind, ViewModelCart cart) {
        super(1);
        this.items = items;
        this.kind = kind;
        this.cart = cart;
    }

    @Override
    public final Object invoke(Object scope) {
        ((q.k0_2) scope).a(items.size(), null, null, y7.j_2.J((Function4) (itemScope, index, composer, changed) -> {
            Product product = (Product) items.get((Integer) index);
            c0.j_2 c = (c0.j_2) composer;
            j5.g_2.e(product.getImage(), null, h5.a_2.z0(n0.i_2.w, 5), null, null, null, null, null, null, null, null, 0.0F, null, 0, c,
                    48, 0, 32764);
            text(product.getName(), c);
            // The price is formatted through the R.string.tmt resource with priceToFloat() as its
            // only format argument.
            text(d7.a_2.k1(R.string.tmt, new Object[] {product.priceToFloat()}, c), c);
            // The calls run in the order minus, count, plus, and that order is the order in which
            // the controls are composed.
            d7.a_2.m(R.drawable.ic_minus, new CartCountAction(cart, product, 1), c, 0);
            text(String.valueOf(product.getCount()), c);
            d7.a_2.m(R.drawable.ic_plus, new CartCountAction(cart, product, 0), c, 0);
            return Unit.INSTANCE;
        }, true, 1650473285));
        return Unit.INSTANCE;
    }

    /**
     * The name, price and count all go through this helper, so they share one set of default
     * styling arguments and only the string differs.
     */
    static void text(String text, c0.j_2 composer) {
        d6_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
