// Composable lambdas R8 merged under j0.b_2, picked by variant; 2 is the home screen's swipe-refresh
// content: a full-size LazyColumn of the banner pager and the home items (app.home.HomeLazyColumnBuilder).
package j0;

import kotlin.Unit;

public final class b_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * The captured values are kept untyped and cast only inside variant 2, so a value of the wrong
     * type fails with a ClassCastException when composing, not when constructing.
     */
    public final Object uiState;
    public final Object pagerState;
    public final Object imageLoader;
    public final Object navigate;
    public final Object uriHandler;
    public final int itemCount;
    public final int variant;

    /**
     * super(2) sets the lambda's arity; variant picks the branch invoke runs, and any value but 2
     * makes invoke throw.
     */
    public b_2(Object uiState, Object pagerState, Object imageLoader, Object navigate, Object uriHandler, int itemCount, int variant) {
        super(2);
        this.uiState = uiState;
        this.pagerState = pagerState;
        this.imageLoader = imageLoader;
        this.navigate = navigate;
        this.uriHandler = uriHandler;
        this.itemCount = itemCount;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        c0.j_2 composer = (c0.j_2) composerArg;
        switch (variant) {
            case 2:
                // Masking changed with 11 (binary 1011) gives 2 only when bit 1 alone is set; if
                // the composer also allows skipping, Y() skips this group and nothing is rebuilt.
                if ((((Number) changed).intValue() & 11) == 2 && ((c0.ComposerImpl) composer).D()) {
                    ((c0.ComposerImpl) composer).Y();
                    return Unit.INSTANCE;
                }
                // The captured values and itemCount are cast and handed to HomeLazyColumnBuilder,
                // which adds the list items.
                h5.a_2.g(app.ui.screens.u0_2.g(n0.i_2.w), null, null, false, null, null, null, false,
                        new app.home.HomeLazyColumnBuilder((androidx.compose.runtime.State) uiState, (f4.o_2) pagerState, (o3.g_2) imageLoader,
                                (kotlin.jvm.functions.Function1) navigate, (androidx.compose.ui.platform.k2_2) uriHandler, itemCount),
                        composer, 6, 254);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("lambda " + variant + " belongs to another screen");
        }
    }
}
