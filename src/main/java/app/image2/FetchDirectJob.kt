/*
 * Loads the image through n_2.a with flag 1 and returns its result unchanged.
 */
package app.image2

import app.image2.n_2
import coil.request.ImageRequest
import coil.request.ImageResult

suspend fun fetchDirectJob(imageLoader: n_2, request: ImageRequest): ImageResult {
    return n_2.a(imageLoader, request, 1)
}
