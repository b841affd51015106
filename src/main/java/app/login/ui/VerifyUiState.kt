package app.login.ui

/**
 * State of the verification screen. privacyText and termsText hold the privacy policy and the terms of use;
 * a non-empty one opens its dialog. firstLogin is set when the verified user has no name yet. error is a
 * string resource id shown when showError is set.
 */
data class VerifyUiState(
    val success: Boolean = false,
    val firstLogin: Boolean = false,
    val loading: Boolean = false,
    val showError: Boolean = false,
    val error: Int = 0,
    val privacyText: String = "",
    val termsText: String = "",
    val phone: String = "",
    val countdownText: String = "",
) {
    /** A set bit i of mask takes property i's default instead of the argument. */
    constructor(
        success: Boolean, firstLogin: Boolean, loading: Boolean, showError: Boolean, error: Int,
        privacyText: String?, termsText: String?, phone: String?, countdownText: String?, mask: Int,
    ) : this(
        mask and 1 == 0 && success,
        mask and 2 == 0 && firstLogin,
        mask and 4 == 0 && loading,
        mask and 8 == 0 && showError,
        if (mask and 16 != 0) 0 else error,
        if (mask and 32 != 0) "" else privacyText!!,
        if (mask and 64 != 0) "" else termsText!!,
        if (mask and 128 != 0) "" else phone!!,
        if (mask and 256 != 0) "" else countdownText!!,
    )
}
