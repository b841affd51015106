package app.home

import c0.u2_2
import app.scroll.o_2
import kotlinx.coroutines.delay

/**
 * Waits five seconds per call; cancelling the caller during delay skips the advance.
 */
suspend fun advancePagerJob(
    pagerState: o_2,
    uiState: u2_2<HomeUiState>
) {
    delay(5000L)
    val next = pagerState.i() + 1
    // wraps back to the first banner after the last one
    pagerState.f(
        if (next > uiState.value.banners.lastIndex) 0 else next,
        0f
    )
}
