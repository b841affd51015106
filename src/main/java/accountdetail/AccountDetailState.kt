package accountdetail

import tm.azico.pubgstore.network.model.Account

/**
 * State of the account detail screen. The account stays null until its first load succeeds.
 */
data class AccountDetailState(
    val loading: Boolean,
    val error: Boolean,
    @JvmField val account: Account?,
) {
    // The screen code reads loading and error under these names.
    @JvmField val isLoading = loading
    @JvmField val isError = error

    /** A set bit i of mask takes property i's default instead of the argument. */
    constructor(loading: Boolean, error: Boolean, account: Account?, mask: Int) : this(
        mask and 1 == 0 && loading,
        mask and 2 == 0 && error,
        if (mask and 4 != 0) null else account,
    )

    companion object {
        /** A set bit i of mask keeps the state's property i, a clear bit takes the argument. */
        @JvmStatic
        fun copy(state: AccountDetailState, loading: Boolean, error: Boolean, account: Account?, mask: Int) = state.copy(
            if (mask and 1 != 0) state.loading else loading,
            if (mask and 2 != 0) state.error else error,
            if (mask and 4 != 0) state.account else account,
        )
    }
}
