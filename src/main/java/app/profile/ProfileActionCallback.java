/*
 * Binds a profile view model to one of six edits of its state, chosen by index. Each branch reads
 * getProfileState() and writes an edited copy back to profile.profileState. Indexes 0 and 1 then
 * hand a TermsOfUseLambda or a PrivacyPolicyLambda to t8.d_2.V. k only runs applyAction and
 * returns m7.l_2.a. ProfileLegalDialogContent builds indexes 3 and 5 as its dismiss actions.
 */
package app.profile;

import tm.azico.pubgstore.destinations.profile.ViewModelProfile;

public final class ProfileActionCallback extends kotlin.jvm.internal.Lambda implements x7.a_2 {
    public final int index;
    public final ViewModelProfile profile;

    public ProfileActionCallback(final ViewModelProfile profile, final int index) {
        super(0);
        this.index = index;
        this.profile = profile;
    }

    public final void applyAction() {
        final int index = this.index;
        final ViewModelProfile profile = this.profile;
        switch (index) {
            case 0: {
                // Under Kotlin's copy$default mask convention, a set bit keeps the current field.
                // 247 is 11110111 in binary, so only the fourth argument, true, replaces a value.
                // The new state is written before t8.d_2.V is called.
                profile.profileState.setValue(ProfileUIState.copy$default(profile.getProfileState(), false, null, false, true, null, null, false, null, 247));
                t8.d_2.V(i7.b_2.i0(profile), null, 0, new TermsOfUseLambda(profile, null), 3);
                return;
            }
            case 1: {
                profile.profileState.setValue(ProfileUIState.copy$default(profile.getProfileState(), false, null, false, true, null, null, false, null, 247));
                t8.d_2.V(i7.b_2.i0(profile), null, 0, new PrivacyPolicyLambda(profile, null), 3);
                return;
            }
            case 2: {
                // Mask 223 is 11011111, which leaves only bit 5 clear, so only the empty string in
                // the sixth slot replaces a field.
                profile.profileState.setValue(ProfileUIState.copy$default(profile.getProfileState(), false, null, false, false, null, "", false, null, 223));
                return;
            }
            case 3: {
                profile.profileState.setValue(ProfileUIState.copy$default(profile.getProfileState(), false, null, false, false, null, "", false, null, 223));
                return;
            }
            case 4: {
                // Mask 239 is 11101111, so here only the fifth argument, the empty string, is
                // applied.
                profile.profileState.setValue(ProfileUIState.copy$default(profile.getProfileState(), false, null, false, false, "", null, false, null, 239));
                return;
            }
            default: {
                profile.profileState.setValue(ProfileUIState.copy$default(profile.getProfileState(), false, null, false, false, "", null, false, null, 239));
                return;
            }
        }
    }

    @Override
    public final Object k() {
        kotlin.Unit unit = m7.l_2.a;
        switch (this.index) {
            case 0:
                applyAction();
                return unit;
            case 1:
                applyAction();
                return unit;
            case 2:
                applyAction();
                return unit;
            case 3:
                applyAction();
                return unit;
            case 4:
                applyAction();
                return unit;
            default:
                applyAction();
                return unit;
        }
    }
}
