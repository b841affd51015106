/*
 * Loads the image through n_2.a with flag 0 and returns that result unchanged.
 */
package app.image2

import app.image2.n_2
import coil.request.ImageRequest
import coil.request.ImageResult

suspend fun fetchWithErrorCheckJob(
    imageLoader: n_2,
    request: ImageRequest
): ImageResult {
    val result = n_2.a(imageLoader, request, 0)
    return result
}
