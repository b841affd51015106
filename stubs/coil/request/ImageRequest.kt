// Stands in for Coil's ImageRequest: what to load (data) into which target, under which lifecycle, with its
// placeholder, error and fallback drawables, size and interceptor dispatcher; c is the target when it is a view
// target. A stand-in request sets every value, so the defaults a builder takes fill nothing.
package coil.request

import android.content.Context
import android.graphics.drawable.Drawable
import androidx.lifecycle.Lifecycle
import coil.memory.MemoryCache
import coil.size.SizeResolver
import coil.target.GenericViewTarget
import coil.target.Target
import kotlinx.coroutines.CoroutineDispatcher

class ImageRequest(
    val context: Context,
    val data: Any,
    val target: Target?,
    val lifecycle: Lifecycle,
    val placeholderMemoryCacheKey: MemoryCache.Key?,
    val placeholder: Drawable?,
    val error: Drawable?,
    val fallback: Drawable?,
    val sizeResolver: SizeResolver,
    val interceptorDispatcher: CoroutineDispatcher,
) {
    val c: GenericViewTarget<*>?
        get() = target as? GenericViewTarget<*>

    fun newBuilder(): Builder = Builder(this)

    class Builder(private val request: ImageRequest) {
        fun defaults(defaults: DefaultRequestOptions): Builder = this

        fun build(): ImageRequest = request
    }
}
