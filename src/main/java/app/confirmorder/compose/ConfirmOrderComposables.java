package app.confirmorder.compose;

import app.ui.components.d6_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import tm.azico.pubgstore.R;

/** The order screen's fixed contents: the confirm button's label and the placing dialog's spinner. */
public abstract class ConfirmOrderComposables {
    static final j0.c_2 confirmButton = y7.j_2.J((Function3) (rowScope, composer, changed) -> {
        c0.j_2 c = (c0.j_2) composer;
        d6_2.b(d7.a_2.j1(R.string.order_now, c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0,
                131070);
        return Unit.INSTANCE;
    }, false, 1023560241);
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
