package app.confirmorder.compose

import tm.azico.pubgstore.network.model.PubgAccount

/**
 * State of order confirmation: the user's PUBG accounts and their loading, the loading dialog,
 * and the order upload, whose uploadSuccess stays null until the upload ends.
 */
data class OrderUiState(
    val isAccountsLoading: Boolean,
    val isLoading: Boolean,
    val isUploading: Boolean,
    val uploadSuccess: Boolean?,
    @JvmField val accounts: List<PubgAccount>,
) {
    companion object {
        /** A set bit i of mask keeps the state's property i, a clear bit takes the argument. */
        @JvmStatic
        fun `copy$default`(
            state: OrderUiState, isAccountsLoading: Boolean, isLoading: Boolean, isUploading: Boolean,
            uploadSuccess: Boolean?, accounts: List<PubgAccount>?, mask: Int,
        ) = state.copy(
            if (mask and 1 != 0) state.isAccountsLoading else isAccountsLoading,
            if (mask and 2 != 0) state.isLoading else isLoading,
            if (mask and 4 != 0) state.isUploading else isUploading,
            if (mask and 8 != 0) state.uploadSuccess else uploadSuccess,
            if (mask and 16 != 0) state.accounts else accounts!!,
        )
    }
}
