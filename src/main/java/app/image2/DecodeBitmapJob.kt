package app.image2

import android.graphics.Bitmap
import a4.f_2
import app.image2.d_2
import app.image2.n_2
import u3.l_2
import z3.h_2
import z3.i_2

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
