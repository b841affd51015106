package app.profile

/**
 * The profile jobs' copy of ProfileUIState by property names: isLoading and success are the contact-us
 * send, isAccountsLoading (isAccountLoading), hasError (error) and accounts (pubgAccount) the PUBG
 * accounts, isTextLoading the privacy policy or terms load. Left out, a property keeps its value.
 */
fun ProfileUIState.copy(
    isLoading: Boolean = sendingContactUs,
    success: Boolean? = successfullySent,
    isAccountsLoading: Boolean = loadingAccounts,
    isAccountLoading: Boolean = isAccountsLoading,
    isTextLoading: Boolean = loading,
    privacyText: String = this.privacyText,
    termsText: String = this.termsText,
    hasError: Boolean = failure,
    error: Boolean = hasError,
    accounts: List<*>? = this.accounts,
    pubgAccount: List<*>? = accounts,
) = ProfileUIState(isLoading, success, isAccountLoading, isTextLoading, privacyText, termsText, error, pubgAccount)
