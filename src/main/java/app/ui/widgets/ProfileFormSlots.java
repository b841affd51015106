/*
 * Builds the PUBG profile form's four slots once, as static fields. Two are field placeholders
 * called with (composer, changed), and two are button labels called with (scope, composer,
 * changed). Each slot ignores its other arguments and draws one string resource through label. The
 * int given with each slot is its key.
 */
package app.ui.widgets;

import tm.azico.pubgstore.R;

/** The PUBG profile form's slots: the fields' placeholders (composer, changed) and the cancel and save buttons' labels (row scope, composer, changed). */
public final class ProfileFormSlots {
    public static final j0.c_2 idPlaceholder = y7.j_2.J((kotlin.jvm.functions.Function2) (composer, changed) -> label(R.string.pubg_profile_id, composer), false, 1401573372);
    public static final j0.c_2 usernamePlaceholder = y7.j_2.J((kotlin.jvm.functions.Function2) (composer, changed) -> label(R.string.pubg_username, composer), false, -1470409531);
    public static final j0.c_2 cancelLabel = text(R.string.cancel_string, 1126270230);
    public static final j0.c_2 saveLabel = text(R.string.save, -1913627101);

    private ProfileFormSlots() {
    }

    static j0.c_2 text(int text, int key) {
        return y7.j_2.J((kotlin.jvm.functions.Function3) (scope, composer, changed) -> label(text, composer), false, key);
    }

    /**
     * Resolves the string id in the composer's context and draws it. Only the text and the
     * composer are passed; the other arguments stay as zeros and nulls.
     */
    static Object label(int text, Object composer) {
        app.ui.components.d6_2.b(d7.a_2.j1(text, (c0.j_2) composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (c0.j_2) composer, 0, 0, 131070);
        return m7.l_2.a;
    }
}
