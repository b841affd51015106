/*
 * Holds small helpers for image loading. It picks bitmap configs by API level, looks up a MIME
 * type from a URL's file extension, closes streams while swallowing checked exceptions, and keeps
 * one request manager per view in a view tag. It also turns an ImageDimension into an int pixel
 * size.
 */
package app.image

import android.graphics.Bitmap
import android.os.Build
import android.view.View
import android.webkit.MimeTypeMap
import di.ImageDimension
import kotlin.NoWhenBranchMatchedException
import http.StringList
import java.io.Closeable
import coil.request.ViewTargetRequestManager
import size.PixelDimension
import tm.azico.pubgstore.R

internal object ImageUtils {
    /**
     * RGBA_F16 is only available from API 26, so older devices get ARGB_8888 alone.
     */
    val supportedConfigs: Array<Bitmap.Config> = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
        arrayOf(Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16)
    } else {
        arrayOf(Bitmap.Config.ARGB_8888)
    }
    val defaultConfig = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
        Bitmap.Config.HARDWARE
    } else {
        Bitmap.Config.ARGB_8888
    }

    /**
     * The 20 is only the list's initial capacity, so the array passed in has zero length.
     */
    val emptyStringList = StringList(ArrayList<String>(20).toTypedArray())

    @Suppress("NOTHING_TO_INLINE")
    inline fun getMimeType(mimeTypeMap: MimeTypeMap, url: String?): String? {
        if (url.isNullOrBlank()) return null

        // Example: "a/b.png?x=1#top" loses its fragment and query to give "a/b.png". That gives
        // the last segment "b.png" and the extension "png". A segment without a dot gives an empty
        // extension.
        val path = url
            .substringBefore('#')
            .substringBefore('?')
        return mimeTypeMap
            .getMimeTypeFromExtension(
                path
                    .substringAfterLast('/', path)
                    .substringAfterLast('.', ""),
            )
    }

    /**
     * Runtime exceptions are rethrown and only checked exceptions are swallowed.
     */
    fun closeQuietly(closeable: Closeable) {
        try {
            closeable.close()
        } catch (e: RuntimeException) {
            throw e
        } catch (_: Exception) {
        }
    }

    /**
     * A quick unlocked read handles the common case. The locked re-check stops two threads from
     * attaching two managers to the same view.
     */
    fun getRequestManager(view: View): ViewTargetRequestManager {
        val requestManager = view.getTag(R.id.coil_request_manager)
        if (requestManager is ViewTargetRequestManager) return requestManager

        return synchronized(view) {
            val existing = view.getTag(R.id.coil_request_manager)
            if (existing is ViewTargetRequestManager) existing else ViewTargetRequestManager(view).also {
                view.addOnAttachStateChangeListener(it)
                view.setTag(R.id.coil_request_manager, it)
            }
        }
    }

    // orientation is 1 or 2; 0 means none was given
    fun resolveDimension(
        dimension: ImageDimension,
        orientation: Int
    ): Int {
        // A PixelDimension returns its px value. Otherwise orientation 1 maps to Int.MIN_VALUE, 2
        // maps to Int.MAX_VALUE, 0 throws NullPointerException and any other value throws
        // NoWhenBranchMatchedException.
        return if (dimension is PixelDimension) dimension.px else when (orientation) {
            0 -> throw NullPointerException()
            1 -> Int.MIN_VALUE
            2 -> Int.MAX_VALUE
            else -> throw NoWhenBranchMatchedException()
        }
    }

}
