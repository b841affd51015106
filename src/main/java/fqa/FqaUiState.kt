package fqa

import tm.azico.pubgstore.network.model.QA

/**
 * State of the FAQ screen: loading while the questions are fetched, isError when that threw.
 */
data class FqaUiState(
    @JvmField val isLoading: Boolean,
    @JvmField val isError: Boolean,
    @JvmField val questions: List<QA>,
) {
    companion object {
        /** A set bit i of mask keeps the state's property i, a clear bit takes the argument. */
        @JvmStatic
        fun `copy$default`(state: FqaUiState, isLoading: Boolean, isError: Boolean, questions: List<QA>?, mask: Int) = state.copy(
            if (mask and 1 != 0) state.isLoading else isLoading,
            if (mask and 2 != 0) state.isError else isError,
            if (mask and 4 != 0) state.questions else questions!!,
        )
    }
}
