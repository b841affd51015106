package app.home

import tm.azico.pubgstore.network.model.Banner
import tm.azico.pubgstore.network.model.HomeItemMain

/**
 * State of the home screen. A null homeItems list adds no rows below the banner pager.
 */
data class HomeUiState(
    @JvmField val isLoading: Boolean,
    @JvmField val isError: Boolean,
    @JvmField val banners: List<Banner>,
    @JvmField val homeItems: List<HomeItemMain>?,
) {
    /** A set bit i of mask takes property i's default instead of the argument. */
    constructor(isLoading: Boolean, isError: Boolean, banners: List<Banner>?, homeItems: List<HomeItemMain>?, mask: Int) : this(
        mask and 1 == 0 && isLoading,
        mask and 2 == 0 && isError,
        if (mask and 4 != 0) emptyList() else banners!!,
        if (mask and 8 != 0) null else homeItems,
    )

    companion object {
        /** A set bit i of mask keeps the state's property i, a clear bit takes the argument. */
        @JvmStatic
        fun `copy$default`(state: HomeUiState, isLoading: Boolean, isError: Boolean, banners: List<Banner>?, homeItems: List<HomeItemMain>?, mask: Int) = state.copy(
            if (mask and 1 != 0) state.isLoading else isLoading,
            if (mask and 2 != 0) state.isError else isError,
            if (mask and 4 != 0) state.banners else banners!!,
            if (mask and 8 != 0) state.homeItems else homeItems,
        )
    }
}
