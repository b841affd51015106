package app.image2

import coil.target.GenericViewTarget
import app.image.f_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import app.image2.n_2
import coil.request.ImageRequest as h_2
import coil.request.ImageResult as i_2

suspend fun executeImageRequestJob(
    executor: CoroutineScope,
    request: h_2,
    fetcher: n_2
): i_2 {
    // Main.immediate starts the fetch at once when already on the main thread.
    val result = executor.async(Dispatchers.Main.immediate) {
        fetchDirectJob(
            fetcher,
            request
        )
    }
    if (request.c is GenericViewTarget) {
        f_2.c((request.c as GenericViewTarget).l()).a()
    }
    // Rethrows any failure from the fetch.
    return result.await()
}
