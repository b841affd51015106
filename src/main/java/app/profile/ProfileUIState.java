/*
 * Holds an immutable snapshot of the profile screen state: contact-sending progress, a nullable
 * send result, two loading flags, the privacy and terms texts, a failure flag and an account list.
 * Every field is final, so a change means building a new instance, usually through copy, which
 * keeps or replaces each field according to a bit mask. equals and hashCode cover all eight fields
 * in the same order, and the object fields are compared through d7.a_2.H.
 */
package app.profile;

import java.util.List;

public final class ProfileUIState {
    /**
     * Raw List that may be null; hashCode counts null as 0.
     */
    public final List accounts;
    public final boolean failure;
    public final boolean loading;
    public final boolean loadingAccounts;
    public final String privacyText;
    public final boolean sendingContactUs;
    /**
     * Nullable Boolean, so there are three states: null, true and false; hashCode counts null as
     * 0.
     */
    public final Boolean successfullySent;
    public final String termsText;


    public ProfileUIState(boolean sendingContactUs, Boolean successfullySent, boolean loadingAccounts, boolean loading, String privacyText, String termsText, boolean failure, List accounts) {
        d7.a_2.U(privacyText, "privacyText");
        d7.a_2.U(termsText, "termsText");
        this.sendingContactUs = sendingContactUs;
        this.successfullySent = successfullySent;
        this.loadingAccounts = loadingAccounts;
        this.loading = loading;
        this.privacyText = privacyText;
        this.termsText = termsText;
        this.failure = failure;
        this.accounts = accounts;
    }

    // Each set bit of mask keeps the matching field of state instead of the given value.
    public static ProfileUIState copy(ProfileUIState state, boolean sendingContactUs, Boolean successfullySent, boolean loadingAccounts, boolean loading, String privacyText, String termsText, boolean failure, List accounts, int mask) {
        // Bits run 1, 2, 4, 8, 16, 32, 64 and 128 over the fields in constructor order, and higher
        // bits are ignored. Example: mask 247 (all but bit 8) keeps every field except loading, so
        // passing loading=true gives a copy differing from state only there.
        boolean newSendingContactUs = (mask & 1) != 0 ? state.sendingContactUs : sendingContactUs;
        Boolean newSuccessfullySent = (mask & 2) != 0 ? state.successfullySent : successfullySent;
        boolean newLoadingAccounts = (mask & 4) != 0 ? state.loadingAccounts : loadingAccounts;
        boolean newLoading = (mask & 8) != 0 ? state.loading : loading;
        String newPrivacyText = (mask & 16) != 0 ? state.privacyText : privacyText;
        String newTermsText = (mask & 32) != 0 ? state.termsText : termsText;
        boolean newFailure = (mask & 64) != 0 ? state.failure : failure;
        List newAccounts = (mask & 128) != 0 ? state.accounts : accounts;
        // Throws a NullPointerException for a null state even when mask is 0 and no field of state
        // was read.
        state.getClass();
        d7.a_2.U(newPrivacyText, "privacyText");
        d7.a_2.U(newTermsText, "termsText");
        return new ProfileUIState(newSendingContactUs, newSuccessfullySent, newLoadingAccounts, newLoading, newPrivacyText, newTermsText, newFailure, newAccounts);
    }

    // The callers' name for copy, with the same arguments and mask.
    public static ProfileUIState copy$default(ProfileUIState state, boolean sendingContactUs, Boolean successfullySent, boolean loadingAccounts, boolean loading, String privacyText, String termsText, boolean failure, List accounts, int mask) {
        return copy(state, sendingContactUs, successfullySent, loadingAccounts, loading, privacyText, termsText, failure, accounts, mask);
    }

    @Override
    public final int hashCode() {
        // Each field is folded in with a factor of 31 in constructor order, and the two texts are
        // combined through k.a_2.h. Example: with only sendingContactUs true, result starts at 31.
        int result = (this.sendingContactUs ? 1 : 0) * 31;
        Boolean successfullySent = this.successfullySent;
        int textHash = k.a_2.h(this.termsText, k.a_2.h(this.privacyText, (((((result + (successfullySent == null ? 0 : successfullySent.hashCode())) * 31) + (this.loadingAccounts ? 1 : 0)) * 31) + (this.loading ? 1 : 0)) * 31, 31), 31);
        int withFailure = (textHash + (this.failure ? 1 : 0)) * 31;
        List accounts = this.accounts;
        return withFailure + (accounts == null ? 0 : accounts.hashCode());
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProfileUIState)) {
            return false;
        }
        ProfileUIState state = (ProfileUIState) other;
        // Compares fields in constructor order and stops at the first that differs.
        return this.sendingContactUs == state.sendingContactUs && d7.a_2.H(this.successfullySent, state.successfullySent) && this.loadingAccounts == state.loadingAccounts && this.loading == state.loading && d7.a_2.H(this.privacyText, state.privacyText) && d7.a_2.H(this.termsText, state.termsText) && this.failure == state.failure && d7.a_2.H(this.accounts, state.accounts);
    }

    @Override
    public final String toString() {
        return "ProfileUIState(sendingContactUs=" + this.sendingContactUs + ", successfullySent=" + this.successfullySent + ", loadingAccounts=" + this.loadingAccounts + ", loading=" + this.loading + ", privacyText=" + this.privacyText + ", termsText=" + this.termsText + ", failure=" + this.failure + ", accounts=" + this.accounts + ")";
    }
}
