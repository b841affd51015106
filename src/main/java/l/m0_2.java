package l;

import c0.d1_2;

import app.profile.ProfileActionContinuation;
import app.ui.components.o2;

import tm.azico.pubgstore.destinations.profile.ViewModelProfile;

/**
 * Click lambda. Kind 4, the profile's PUBG profiles entry: reloads the accounts, shows the list and
 * opens the sheet.
 */
public final class m0_2 extends kotlin.jvm.internal.Lambda implements x7.a_2 {
    public final int kind;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final ViewModelProfile profile;
    public final o2 sheetState;
    public final d1_2 listVisible;

    public m0_2(kotlinx.coroutines.CoroutineScope scope, ViewModelProfile profile, o2 sheetState, d1_2 listVisible, int kind) {
        super(0);
        this.kind = kind;
        this.scope = scope;
        this.profile = profile;
        this.sheetState = sheetState;
        this.listVisible = listVisible;
    }

    @Override
    public final Object k() {
        this.profile.dismissDialog();
        this.listVisible.setValue(Boolean.TRUE);
        t8.d_2.V(this.scope, null, 0, new ProfileActionContinuation(this.sheetState, null), 3);
        return m7.l_2.a;
    }
}
