/*
 * Runs the image fetch as a child coroutine and, while it runs, calls the request manager for view
 * targets. It then returns the awaited result.
 */
package app.image2

import coil.target.GenericViewTarget
import app.image.ImageUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import app.image2.n_2
import coil.request.ImageRequest
import coil.request.ImageResult

suspend fun executeImageRequestJob(
    scope: CoroutineScope,
    request: ImageRequest,
    imageLoader: n_2
): ImageResult {
    // With Main.immediate, the fetch can start before async returns when the caller is already on
    // the main thread.
    val result = scope.async(Dispatchers.Main.immediate) {
        fetchDirectJob(
            imageLoader,
            request
        )
    }
    if (request.c is GenericViewTarget) {
        ImageUtils.getRequestManager((request.c as GenericViewTarget).l()).a()
    }
    return result.await()
}
