// Class R8 merged from lazy-list item lambdas: (item scope, index, composer, changed). Variant 0 is
// LazyListScope.item's wrapper, which composes its content with the item scope; the app's variants
// (5: an account's image page, 6: an item of a list) belong to the screens that create them; 5 is here.
package q;

public final class j0_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public final int variant;
    public final Object captured;

    public j0_2(int variant, Object captured) {
        super(4);
        this.variant = variant;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        switch (variant) {
            case 0:
                ((j0.c_2) captured).P(scope, composer, ((Number) changed).intValue() & 14);
                return kotlin.Unit.INSTANCE;
            case 5:
                // The account's image at the page's index, filling the page.
                String image = (String) ((tm.azico.pubgstore.network.model.Account) captured).getImages().get(((Number) index).intValue());
                j5.g_2.e(image, null, p.u0_2.h(n0.i_2.w, 1.0F), null, null, null, null, null, null, null, a9.d_2.H, 0.0F, null, 0,
                        (c0.j_2) composer, 48, 6, 15312);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("item lambda " + variant + " is the app's own");
        }
    }
}
