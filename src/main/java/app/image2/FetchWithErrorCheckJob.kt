package app.image2

import app.image2.n_2
import coil.request.ImageRequest as h_2
import coil.request.ImageResult as i_2

suspend fun fetchWithErrorCheckJob(
    fetcher: n_2,
    request: h_2
): i_2 {
    // Passes 0 where fetchDirectJob passes 1; otherwise the same call.
    val result = n_2.a(fetcher, request, 0)
    return result
}
