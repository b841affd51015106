package app.image2

import app.image2.n_2
import coil.request.ImageRequest as h_2
import coil.request.ImageResult as i_2

suspend fun fetchDirectJob(fetcher: n_2, request: h_2): i_2 {
    // Passes 1 where fetchWithErrorCheckJob passes 0; otherwise the same call.
    return n_2.a(fetcher, request, 1)
}
