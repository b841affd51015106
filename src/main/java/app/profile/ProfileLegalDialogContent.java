/*
 * Draws one of two legal texts for the profile. Index 0 passes the terms-of-use title and
 * uiState.termsText to h5.a_2.y, and any other index passes the privacy-policy title and
 * uiState.privacyText. Q casts its arguments to a c0.j_2 and a Number and hands them to
 * renderDialog. The dismiss action is a ProfileActionCallback over the same profile: index 3 for
 * terms and index 5 for privacy, so dismissing writes a new profileState. uiState is captured at
 * construction, so the text drawn comes from that snapshot.
 */
package app.profile;

import tm.azico.pubgstore.R;
import tm.azico.pubgstore.destinations.profile.ViewModelProfile;

public final class ProfileLegalDialogContent extends kotlin.jvm.internal.Lambda implements x7.e_2 {
    public final int index;
    public final ProfileUIState uiState;
    public final ViewModelProfile profile;

    public ProfileLegalDialogContent(final ProfileUIState uiState, final ViewModelProfile profile, final int index) {
        super(2);
        this.index = index;
        this.uiState = uiState;
        this.profile = profile;
    }

    /**
     * Both branches call renderDialog, which reads the index again to choose the text.
     */
    @Override
    public final Object Q(final Object composer, final Object changed) {
        kotlin.Unit unit = m7.l_2.a;
        switch (this.index) {
            case 0: {
                this.renderDialog((c0.j_2) composer, ((Number) changed).intValue());
                return unit;
            }
            default: {
                this.renderDialog((c0.j_2) composer, ((Number) changed).intValue());
                return unit;
            }
        }
    }

    public final void renderDialog(final c0.j_2 composer, final int changed) {
        final int index = this.index;
        final ProfileUIState uiState = this.uiState;
        final ViewModelProfile profile = this.profile;
        switch (index) {
            case 0: {
                // Skip recomposition when nothing changed
                if ((changed & 0xB) == 0x2) {
                    // Worked example: changed 2 gives 2 & 0xB = 2, so drawing can be skipped.
                    // Changed 3 gives 3, which always draws. On a skip, only Y() is called.
                    final c0.y_2 composerImpl = (c0.y_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.Y();
                        return;
                    }
                }
                // The title is looked up by d7.a_2.j1 from the string resource and the composer on
                // every call that is not skipped.
                final String title = d7.a_2.j1(R.string.terms_of_use, composer);
                final ProfileActionCallback dismissCallback = new ProfileActionCallback(profile, 3);
                h5.a_2.y(title, uiState.termsText, dismissCallback, composer, 0);
                return;
            }
            default: {
                if ((changed & 0xB) == 0x2) {
                    final c0.y_2 composerImpl = (c0.y_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.Y();
                        return;
                    }
                }
                final String title = d7.a_2.j1(R.string.privacy_policy, composer);
                // Index 5 falls into ProfileActionCallback's default branch, which makes the same
                // edit as its index 4.
                final ProfileActionCallback dismissCallback = new ProfileActionCallback(profile, 5);
                h5.a_2.y(title, uiState.privacyText, dismissCallback, composer, 0);
                return;
            }
        }
    }
}
