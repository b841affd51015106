package app.image2

import android.graphics.Bitmap
import coil.size.Size as f_2
import coil.EventListener as d_2
import app.image2.n_2
import coil.intercept.RealInterceptorChain as l_2
import coil.request.ImageRequest as h_2
import coil.request.ImageResult as i_2

suspend fun decodeBitmapJob(
    request: h_2,
    fetcher: n_2,
    size: f_2,
    decodeOptions: d_2,
    bitmap: Bitmap?
): i_2 {
    // request is passed twice; the last flag is true only when a bitmap was given.
    return l_2(
        request,
        fetcher.g,
        0,
        request,
        size,
        decodeOptions,
        bitmap != null
    ).b(request)
}
