/*
 * Decides what happens when checkout is pressed, checking the captured user and total in a fixed
 * order. A missing user is checked before the balance, so it wins over a low balance. Only when
 * both checks pass is onCheckout called with the first product's type, the total and the cart ids
 * as JSON.
 */
package app.cart.ui;

import androidx.compose.runtime.MutableState;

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
 * Calls onCheckout only for a known user whose balance reaches the total. Otherwise it sets
 * exactly one of two state flags to true.
 */
public final class CheckoutAction extends Lambda implements Function0 {
    public final /* synthetic */ ViewModelCart $cart;
    public final /* synthetic */ MutableState $insufficientBalanceState;
    public final /* synthetic */ float $total;
    public final /* synthetic */ MutableState $notLoggedInState;
    public final /* synthetic */ Function3 $onCheckout;
    public final /* synthetic */ List<Product> $products;
    public final /* synthetic */ Gson gson;
    public final /* synthetic */ User user;

    public CheckoutAction(User user, float total, Function3 onCheckout, List<Product> products, Gson gson, ViewModelCart cart, MutableState notLoggedInState, MutableState insufficientBalanceState) {
        super(0);
        this.user = user;
        this.$total = total;
        this.$onCheckout = onCheckout;
        this.$products = products;
        this.gson = gson;
        this.$cart = cart;
        this.$notLoggedInState = notLoggedInState;
        this.$insufficientBalanceState = insufficientBalanceState;
    }

    @Override
    public final Object invoke() {
        User user = this.user;
        if (user == null) {
            this.$notLoggedInState.setValue(true);
        } else if (Float.parseFloat(user.getBalance()) < this.$total) {
            this.$insufficientBalanceState.setValue(true);
        } else {
            Function3 onCheckout = this.$onCheckout;
            List<Product> products = this.$products;
            // Throws when products is null, and get(0) throws on an empty list. Only the first
            // product's type is sent.
            Intrinsics.checkNotNull(products);
            // Gson turns the current value of cart.ids into the JSON string passed as the third
            // argument.
            onCheckout.invoke(products.get(0).getType(), Float.valueOf(this.$total), this.gson.toJson(this.$cart.ids.getValue()));
        }
        return Unit.INSTANCE;
    }
}
