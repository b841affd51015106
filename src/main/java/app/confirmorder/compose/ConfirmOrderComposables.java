package app.confirmorder.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The order screen's fixed contents: the confirm button's label (order now) and the placing dialog's spinner. */
public abstract class ConfirmOrderComposables {
    static final j0.c_2 confirmButton = y7.j_2.J(store.ui.ButtonContent.orderNowButton, false, 1023560241);
    static final j0.c_2 loadingDialog = y7.j_2.J((Function2) (composer, changed) -> {
        app.ui.components.e3_2.a(null, 0L, 0.0F, 0L, 0, (c0.j_2) composer, 0, 31);
        return Unit.INSTANCE;
    }, false, -1502744117);

    public static j0.c_2 confirmButtonContent() {
        return confirmButton;
    }

    public static j0.c_2 loadingDialogContent() {
        return loadingDialog;
    }
}
