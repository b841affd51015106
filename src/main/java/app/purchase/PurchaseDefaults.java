package app.purchase;

import tm.azico.pubgstore.R;

/** Content slots shared by the verify screen: the title, the progress shown in dialogs and the continue button's text. */
public final class PurchaseDefaults {
    public static final kotlin.jvm.functions.Function2 appBarContent = (kotlin.jvm.functions.Function2) (composer, changed) -> {
        app.ui.components.d6_2.b(d7.a_2.j1(R.string.verification, (c0.j_2) composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, (c0.j_2) composer, 0, 0, 131070);
        return m7.l_2.a;
    };
    public static final Object dialogContent = q7.h_2.N;
    public static final Object buttonContent = store.ui.ButtonContent.continueButton;

    private PurchaseDefaults() {
    }
}
