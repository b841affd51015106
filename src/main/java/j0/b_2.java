// Composable lambdas R8 merged under j0.b_2, picked by variant; 2 is the home screen's swipe-refresh
// content: a full-size LazyColumn of the banner pager and the home items (app.home.HomeLazyColumnBuilder).
package j0;

import kotlin.Unit;

public final class b_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final int f;
    public final int variant;

    public b_2(Object a, Object b, Object c, Object d, Object e, int f, int variant) {
        super(2);
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        c0.j_2 composer = (c0.j_2) composerObj;
        switch (variant) {
            case 2:
                if ((((Number) changedObj).intValue() & 11) == 2 && ((c0.ComposerImpl) composer).D()) {
                    ((c0.ComposerImpl) composer).Y();
                    return Unit.INSTANCE;
                }
                h5.a_2.g(app.ui.screens.u0_2.g(n0.i_2.w), null, null, false, null, null, null, false,
                        new app.home.HomeLazyColumnBuilder((androidx.compose.runtime.State) a, (f4.o_2) b, (o3.g_2) c,
                                (kotlin.jvm.functions.Function1) d, (androidx.compose.ui.platform.k2_2) e, f),
                        composer, 6, 254);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("lambda " + variant + " belongs to another screen");
        }
    }
}
