package app.compose;

import tm.azico.pubgstore.destinations.simplestore.ViewModelStore;

/** Composable block lambdas; 9 is the store's cart badge, shown while the cart holds a product. */
public final class ComposeBlockLambda extends kotlin.jvm.internal.Lambda implements x7.f_2 {
    public final int variant;
    public final Object value;

    public ComposeBlockLambda(int variant, Object value) {
        super(3);
        this.variant = variant;
        this.value = value;
    }

    @Override
    public final Object P(Object scope, Object composer, Object changed) {
        ViewModelStore store = (ViewModelStore) value;
        if (store.selectedProduct.getValue() != null) {
            y.i_2.a(null, 0L, 0L, null, (c0.j_2) composer, 0, 7);
        }
        return m7.l_2.a;
    }
}
