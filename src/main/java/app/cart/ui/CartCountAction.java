/*
 * Turns a cart button press into a coroutine that adds or removes one product. invoke picks
 * AddProductLambda or RemoveProductLambda by classId and hands it to t8.d_2.V with a scope from
 * i7.b_2.e(h8.g0_2.b). It then returns Unit without waiting for that work.
 */
package app.cart.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import tm.azico.pubgstore.destinations.cart.ViewModelCart;
import tm.azico.pubgstore.network.model.Product;

/**
 * classId 0 puts one more of the product in the cart. Any other value takes one out.
 */
public final class CartCountAction extends Lambda implements Function0 {
    public final /* synthetic */ ViewModelCart $cart;
    public final /* synthetic */ int classId;
    public final /* synthetic */ Product $product;

    public /* synthetic */ CartCountAction(ViewModelCart cart, Product product, int classId) {
        super(0);
        this.classId = classId;
        this.$cart = cart;
        this.$product = product;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                ViewModelCart cart = this.$cart;
                Product product = this.$product;
                // cart.getClass() throws NullPointerException on a null cart, and
                // checkNotNullParameter then rejects a null product, both before anything is
                // started.
                cart.getClass();
                Intrinsics.checkNotNullParameter(product, "product");
                t8.d_2.V(i7.b_2.e(h8.g0_2.b), null, 0, new AddProductLambda(cart, product, null), 3);
                break;
            default:
                ViewModelCart cart2 = this.$cart;
                Product product2 = this.$product;
                cart2.getClass();
                Intrinsics.checkNotNullParameter(product2, "product");
                // Same path as case 0, but with RemoveProductLambda.
                t8.d_2.V(i7.b_2.e(h8.g0_2.b), null, 0, new RemoveProductLambda(cart2, product2, null), 3);
                break;
        }
        return Unit.INSTANCE;
    }
}
