/*
 * Holds the profile screen's fixed composables as static fields, each built once at class load by
 * wrapping a lambda with y7.j_2.J and an int key. The top bar draws the profile string, and the
 * three dialog-content fields all come from progress.
 */
package app.profile;

import tm.azico.pubgstore.R;

/**
 * The profile screen's fixed composables, built once: the top bar's title and the progress shown by
 * the loading dialogs.
 */
public abstract class ProfileComposables {
    public static final j0.c_2 topBar = y7.j_2.J((kotlin.jvm.functions.Function2) (composer, changed) -> {
        app.ui.components.d6_2.b(d7.a_2.j1(R.string.profile, (c0.j_2) composer), h5.a_2.z0(n0.i_2.w, 20), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (c0.j_2) composer, 0, 0, 131070);
        return m7.l_2.a;
    }, false, 1370417062);
    public static final j0.c_2 loadingDialogContent = progress(-1087426478);
    public static final j0.c_2 sendingContactUsDialogContent = progress(1602164049);
    public static final j0.c_2 loadingUiDialogContent = progress(-1201006352);

    /**
     * The three dialog fields differ only in the key passed here; the lambda ignores changed and
     * always draws the same progress.
     */
    static j0.c_2 progress(int key) {
        return y7.j_2.J((kotlin.jvm.functions.Function2) (composer, changed) -> {
            d7.a_2.l(h5.a_2.z0(n0.i_2.w, 20), null, (c0.j_2) composer, 0, 0);
            return m7.l_2.a;
        }, false, key);
    }
}
