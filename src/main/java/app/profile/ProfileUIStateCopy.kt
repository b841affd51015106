package app.profile

/**
 * The Kotlin callers' copy of ProfileUIState, by their names: isLoading is sendingContactUs, success
 * successfullySent, isAccountsLoading / isAccountLoading loadingAccounts, isTextLoading loading,
 * hasError / error failure, accounts / pubgAccount the accounts list. Unnamed fields keep their value.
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
    pubgAccount: List<*>? = accounts
) = ProfileUIState(isLoading, success, isAccountLoading, isTextLoading, privacyText, termsText, error, pubgAccount)
