// The product card's fixed parts: the image's loading and error painters and the add button's content
// (the plus icon).
package app.productcard;

import tm.azico.pubgstore.R;

public final class ProductCardLambdas {
    public static final v0.c_2 imageLoading = new v0.c_2("placeholder");
    public static final v0.c_2 imageError = new v0.c_2("placeholder");
    public static final j0.c_2 addButtonContent = y7.j_2.J((x7.f_2) (scope, composer, changed) -> {
        app.ui.components.o1_2.a(y7.j_2.g0(R.drawable.ic_plus, (c0.j_2) composer), null, null, 0L, (c0.j_2) composer, 56, 0);
        return kotlin.Unit.INSTANCE;
    }, false, -1045381723);

    private ProductCardLambdas() {
    }
}
