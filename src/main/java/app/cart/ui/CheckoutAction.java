package app.cart.ui;

import runtime.MutableState;

import java.util.List;

import com.google.gson.Gson;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import tm.azico.pubgstore.destinations.cart.ViewModelCart;
import tm.azico.pubgstore.network.model.Product;
import tm.azico.pubgstore.network.model.User;

/**
 * Calls onCheckout only for a known user whose balance reaches minBalance. Otherwise it sets
 * exactly one of two state flags to true.
 */
public final class CheckoutAction extends Lambda implements Function0 {
    public final /* synthetic */ ViewModelCart $cart;
    public final /* synthetic */ MutableState $insufficientBalanceState;
    public final /* synthetic */ float $minBalance;
    public final /* synthetic */ MutableState $noBalanceState;
    public final /* synthetic */ Function3 $onCheckout;
    public final /* synthetic */ List<Product> $products;
    public final /* synthetic */ Gson gson;
    public final /* synthetic */ User user;

    public CheckoutAction(User user2, float f, Function3 function3, List<Product> list, Gson gson2, ViewModelCart $cart2, MutableState $noBalanceState2, MutableState $insufficientBalanceState2) {
        super(0);
        this.user = user2;
        this.$minBalance = f;
        this.$onCheckout = function3;
        this.$products = list;
        this.gson = gson2;
        this.$cart = $cart2;
        this.$noBalanceState = $noBalanceState2;
        this.$insufficientBalanceState = $insufficientBalanceState2;
    }

    @Override
    public final Object invoke() {
        User user2 = this.user;
        if (user2 == null) {
            this.$noBalanceState.setValue(true);
        } else if (Float.parseFloat(user2.getBalance()) < this.$minBalance) {
            this.$insufficientBalanceState.setValue(true);
        } else {
            Function3 function3 = this.$onCheckout;
            List<Product> list = this.$products;
            // products must be non-null and non-empty. The first product's type stands for the
            // whole order, and the cart ids are sent as JSON.
            Intrinsics.checkNotNull(list);
            function3.invoke(list.get(0).getType(), Float.valueOf(this.$minBalance), this.gson.toJson((Object) this.$cart.ids.getValue()));
        }
        return Unit.INSTANCE;
    }
}
