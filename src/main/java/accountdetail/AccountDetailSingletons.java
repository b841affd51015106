/*
 * Five composable slots built once, when the class is initialised, since they are static finals;
 * the two loading slots share the progress lambda's shape and the two error slots the logo
 * lambda's, differing only in the integer key passed with them.
 */
package accountdetail;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import tm.azico.pubgstore.R;

/**
 * The account detail's fixed contents: the images' loading and error slots (pager and full-screen
 * gallery) and the call button's label.
 */
public abstract class AccountDetailSingletons {
    public static final j0.c_2 loadingImage = y7.j_2.J(progress(), false, 1840217369);
    public static final j0.c_2 errorImage = y7.j_2.J(logo(), false, -1460950710);
    public static final j0.c_2 loadingPreview = y7.j_2.J(progress(), false, 1250416154);
    public static final j0.c_2 errorPreview = y7.j_2.J(logo(), false, 1928549191);
    public static final j0.c_2 buttonContent = y7.j_2.J(store.ui.ButtonContent.callButton, false, -311562806);

    /**
     * Each call returns a new lambda that ignores its scope and changed arguments and passes only
     * the composer on.
     */
    static Function3 progress() {
        return (scope, composer, changed) -> {
            app.ui.components.e3_2.a(null, 0L, 0.0F, 0L, 0, (c0.j_2) composer, 0, 31);
            return Unit.INSTANCE;
        };
    }

    static Function3 logo() {
        return (scope, composer, changed) -> {
            app.ui.components.o1_2.a(y7.j_2.g0(R.drawable.pubg_logo, (c0.j_2) composer), null, null, 0L, (c0.j_2) composer, 56, 4);
            return Unit.INSTANCE;
        };
    }
}
