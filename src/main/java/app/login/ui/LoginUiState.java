/*
 * Immutable login screen state: a loading flag and the privacy and terms texts, plus doProceed,
 * hasError and errorMessage, which the constructor always sets to false, false and 0. equals and
 * hashCode cover all six fields in the same order.
 */
package app.login.ui;

public final class LoginUiState {

    public final boolean doProceed;
    public final boolean isLoading;
    public final boolean hasError;
    public final String privacyText;
    public final String termsText;
    public final int errorMessage;

    // Set bits of defaults replace the matching arguments with their default values.
    public LoginUiState(boolean isLoading, String privacyText, String termsText, int defaults) {
        if ((defaults & 2) != 0) {
            isLoading = false;
        }

        if ((defaults & 8) != 0) {
            privacyText = "";
        }

        if ((defaults & 16) != 0) {
            termsText = "";
        }

        d7.a_2.U(privacyText, "privacyText");
        d7.a_2.U(termsText, "termsText");
        this.doProceed = false;
        this.isLoading = isLoading;
        this.hasError = false;
        this.privacyText = privacyText;
        this.termsText = termsText;
        this.errorMessage = 0;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in with a multiplier of 31, in the same order in which equals
        // compares them.
        int result = (this.doProceed ? 1 : 0) * 31;
        result = (result + (this.isLoading ? 1 : 0)) * 31;
        result = (result + (this.hasError ? 1 : 0)) * 31;
        result = k.a_2.h(this.privacyText, result, 31);
        return k.a_2.h(this.termsText, result, 31) + this.errorMessage;
    }

    @Override
    public final String toString() {
        return k.a_2.o(new StringBuilder("LoginUiState(doProceed=").append(this.doProceed).append(", isLoading=").append(this.isLoading)
                .append(", hasError=").append(this.hasError).append(", privacyText=").append(this.privacyText).append(", termsText=").append(this.termsText)
                .append(", errorMessage="), this.errorMessage, ')');
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof LoginUiState)) {
            return false;
        }

        LoginUiState other = (LoginUiState) obj;

        if (this.doProceed != other.doProceed) {
            return false;
        }

        if (this.isLoading != other.isLoading) {
            return false;
        }

        if (this.hasError != other.hasError) {
            return false;
        }

        if (!d7.a_2.H(this.privacyText, other.privacyText)) {
            return false;
        }

        if (!d7.a_2.H(this.termsText, other.termsText)) {
            return false;
        }

        return this.errorMessage == other.errorMessage;
    }
}
