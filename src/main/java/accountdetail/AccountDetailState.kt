package accountdetail

import tm.azico.pubgstore.network.model.Account

/**
 * State of the account detail screen. The account stays null until its first load succeeds.
 */
data class AccountDetailState(
    @JvmField val isLoading: Boolean,
    @JvmField val isError: Boolean,
    @JvmField val account: Account?,
) {
    /** A set bit i of mask takes property i's default instead of the argument. */
    constructor(isLoading: Boolean, isError: Boolean, account: Account?, mask: Int) : this(
        mask and 1 == 0 && isLoading,
        mask and 2 == 0 && isError,
        if (mask and 4 != 0) null else account,
    )

    companion object {
        /** A set bit i of mask keeps the state's property i, a clear bit takes the argument. */
        @JvmStatic
        fun copy(state: AccountDetailState, isLoading: Boolean, isError: Boolean, account: Account?, mask: Int) = state.copy(
            if (mask and 1 != 0) state.isLoading else isLoading,
            if (mask and 2 != 0) state.isError else isError,
            if (mask and 4 != 0) state.account else account,
        )
    }
}
