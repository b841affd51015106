/*
 * Holds one immutable snapshot of the username screen state: loading, error and proceed flags, an
 * int error message, a subregions flag, and the terms and privacy texts. A new snapshot comes from
 * the full constructor, the masked short constructor or copy, which keeps or replaces each field
 * by bit. equals, hashCode and toString all cover the same seven fields.
 */
package app.login.tasks;

public final class UsernameUiState {
    public final boolean isLoading;
    public final boolean shouldShowSubregions;
    public final boolean hasError;
    /**
     * The screen opens the privacy dialog whenever this text is non-empty, and likewise the terms
     * dialog for termsText, so "" means no dialog.
     */
    public final String privacyText;
    public final String termsText;
    public final int errorMessage;
    public final boolean shouldProceed;

    /**
     * Both texts go through d7.a_2.U before any field is assigned.
     */
    public UsernameUiState(boolean isLoading, boolean shouldShowSubregions, boolean hasError, String privacyText, String termsText, int errorMessage, boolean shouldProceed) {
        d7.a_2.U(privacyText, "privacyText");
        d7.a_2.U(termsText, "termsText");
        this.isLoading = isLoading;
        this.shouldShowSubregions = shouldShowSubregions;
        this.hasError = hasError;
        this.privacyText = privacyText;
        this.termsText = termsText;
        this.errorMessage = errorMessage;
        this.shouldProceed = shouldProceed;
    }

    // Constructor with default values
    public UsernameUiState(boolean isLoading, String privacyText, String termsText, int mask) {
        // Bit 1 forces isLoading to false, and bits 8 and 16 replace the texts with "". For
        // example, mask 24 keeps isLoading as passed and empties both texts. The other four fields
        // are always false, false, 0 and false here.
        this((mask & 1) != 0 ? false : isLoading, false, false, (mask & 8) != 0 ? "" : privacyText, (mask & 16) != 0 ? "" : termsText, 0, false);
    }

    /**
     * A set bit keeps the original's field and a clear bit takes the argument. For example, 126
     * (2+4+8+16+32+64) keeps everything except isLoading. Bit 2 clear gives shouldShowSubregions
     * false, and bit 8 or 16 clear gives null for that text.
     */
    public static UsernameUiState copy(UsernameUiState original, boolean isLoading, boolean hasError, int errorMessage, boolean shouldProceed, int selectedFlag) {
        boolean newIsLoading = (selectedFlag & 1) != 0 ? original.isLoading : isLoading;
        boolean newShouldShowSubregions = (selectedFlag & 2) != 0 ? original.shouldShowSubregions : false;
        boolean newHasError = (selectedFlag & 4) != 0 ? original.hasError : hasError;
        String newPrivacyText = (selectedFlag & 8) != 0 ? original.privacyText : null;
        String newTermsText = (selectedFlag & 16) != 0 ? original.termsText : null;
        int newErrorMessage = (selectedFlag & 32) != 0 ? original.errorMessage : errorMessage;
        boolean newShouldProceed = (selectedFlag & 64) != 0 ? original.shouldProceed : shouldProceed;
        original.getClass();
        d7.a_2.U(newPrivacyText, "privacyText");
        d7.a_2.U(newTermsText, "termsText");

        return new UsernameUiState(newIsLoading, newShouldShowSubregions, newHasError, newPrivacyText, newTermsText, newErrorMessage, newShouldProceed);
    }

    // The callers' name for copy, with the same arguments and mask.
    public static UsernameUiState copy$default(UsernameUiState original, boolean isLoading, boolean hasError, int errorMessage, boolean shouldProceed, int selectedFlag) {
        return copy(original, isLoading, hasError, errorMessage, shouldProceed, selectedFlag);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UsernameUiState)) {
            return false;
        }

        UsernameUiState that = (UsernameUiState) other;

        // Compares the four booleans and errorMessage directly and the texts through d7.a_2.H,
        // stopping at the first difference.
        if (this.isLoading != that.isLoading) return false;
        if (this.shouldShowSubregions != that.shouldShowSubregions) return false;
        if (this.hasError != that.hasError) return false;
        if (!d7.a_2.H(this.privacyText, that.privacyText)) return false;
        if (!d7.a_2.H(this.termsText, that.termsText)) return false;
        if (this.errorMessage != that.errorMessage) return false;
        return this.shouldProceed == that.shouldProceed;
    }

    @Override
    public String toString() {
        return "UsernameUiState(isLoading=" + this.isLoading + ", shouldShowSubregions=" + this.shouldShowSubregions +
                ", hasError=" + this.hasError + ", privacyText=" + this.privacyText + ", termsText=" + this.termsText +
                ", errorMessage=" + this.errorMessage + ", shouldProceed=" + this.shouldProceed + ")";
    }

    @Override
    public int hashCode() {
        int result = isLoading ? 1 : 0;
        result = (result * 31) + (shouldShowSubregions ? 1 : 0);
        result = (result * 31) + (hasError ? 1 : 0);
        result = k.a_2.h(privacyText, result * 31, 31);
        // errorMessage is added after the termsText step without its own multiply, and the sum is
        // then multiplied by 31 before shouldProceed is added.
        result = k.a_2.h(termsText, result, 31) + errorMessage;
        result = (result * 31) + (shouldProceed ? 1 : 0);
        return result;
    }
}
