package app.login.ui

/**
 * State of the verification screen. text and terms hold the privacy policy and the terms of use;
 * a non-empty one opens its dialog. error is a string resource id shown when showError is set.
 */
data class VerifyUiState(
    val success: Boolean = false,
    val codeInvalid: Boolean = false,
    val loading: Boolean = false,
    val showError: Boolean = false,
    val error: Int = 0,
    val text: String = "",
    val terms: String = "",
    val phone: String = "",
    val countdownText: String = "",
) {
    // The screen code reads these properties under these names.
    @JvmField val a = success
    @JvmField val b = codeInvalid
    @JvmField val visible = loading
    @JvmField val f = text
    @JvmField val g = terms
    @JvmField val phoneText = text
    @JvmField val codeText = terms

    /** A set bit i of mask takes property i's default instead of the argument. */
    constructor(
        success: Boolean, codeInvalid: Boolean, loading: Boolean, showError: Boolean, error: Int,
        text: String?, terms: String?, phone: String?, countdownText: String?, mask: Int,
    ) : this(
        mask and 1 == 0 && success,
        mask and 2 == 0 && codeInvalid,
        mask and 4 == 0 && loading,
        mask and 8 == 0 && showError,
        if (mask and 16 != 0) 0 else error,
        if (mask and 32 != 0) "" else text!!,
        if (mask and 64 != 0) "" else terms!!,
        if (mask and 128 != 0) "" else phone!!,
        if (mask and 256 != 0) "" else countdownText!!,
    )
}
