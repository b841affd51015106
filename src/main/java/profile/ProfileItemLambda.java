package profile;

import c0.d1_2;

import tm.azico.pubgstore.destinations.profile.ViewModelProfile;

/**
 * Delete of a PUBG account row (kind 13): marks the account's id as DELETE_ID in the view model's
 * saved state and opens the delete alert.
 */
public final class ProfileItemLambda extends kotlin.jvm.internal.Lambda implements x7.c_2 {
    public final ViewModelProfile profile;
    public final int kind;
    public final d1_2 alert;

    public ProfileItemLambda(ViewModelProfile profile, int kind, d1_2 alert) {
        super(1);
        this.profile = profile;
        this.kind = kind;
        this.alert = alert;
    }

    @Override
    public final Object V(Object id) {
        this.profile.savedStateHandle.e(id, "DELETE_ID");
        this.alert.setValue(Boolean.TRUE);
        return m7.l_2.a;
    }
}
