package app.image2

import android.graphics.Bitmap
import coil.size.Size
import coil.EventListener
import app.image2.n_2
import coil.intercept.RealInterceptorChain
import coil.request.ImageRequest
import coil.request.ImageResult

suspend fun decodeBitmapJob(
    request: ImageRequest,
    imageLoader: n_2,
    size: Size,
    eventListener: EventListener,
    placeholderBitmap: Bitmap?
): ImageResult {
    // request is passed twice; the last flag is true only when a placeholder bitmap was given.
    return RealInterceptorChain(
        request,
        imageLoader.g,
        0,
        request,
        size,
        eventListener,
        placeholderBitmap != null
    ).b(request)
}
