package r;

import android.content.Context;

import c0.d1_2;

import app.dispatch.ActionTask;

import tm.azico.pubgstore.R;
import tm.azico.pubgstore.destinations.profile.ViewModelProfile;

/**
 * Composable dialog content. Kind 2, the profile's sign out: asks, then signs out (ActionTask 24,
 * which clears the token store and restarts) or closes the dialog.
 */
public final class h_2 extends kotlin.jvm.internal.Lambda implements x7.e_2 {
    public final int kind;
    public final d1_2 shown;
    public final ViewModelProfile profile;
    public final Context context;

    public h_2(d1_2 shown, ViewModelProfile profile, Context context, int kind) {
        super(2);
        this.kind = kind;
        this.shown = shown;
        this.profile = profile;
        this.context = context;
    }

    @Override
    public final Object Q(Object composer, Object changed) {
        d1_2 shown = this.shown;
        h5.a_2.d(R.drawable.icon_logout, R.string.logout_text, R.string.logout_text, R.string.logout_text, 0L,
                () -> {
                    shown.setValue(Boolean.FALSE);
                    return m7.l_2.a;
                }, new ActionTask(this.profile, 24, this.context), (c0.j_2) composer, 0);
        return m7.l_2.a;
    }
}
