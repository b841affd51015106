/*
 * Runs one image request from start to result and reports the outcome to the request's target. The
 * constructor extends the given component registry and appends one interceptor after the
 * registry's own. execute binds the request to its lifecycle and job through a delegate, then
 * merges the defaults into the request. It picks a placeholder, possibly from the memory cache,
 * resolves the size, and runs the interceptor chain on the request's interceptor dispatcher. Every
 * path except cancellation ends in a returned result, and the delegate is completed on every path
 * that enters the try.
 */
package app.image2

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.net.Uri

import coil.ComponentRegistry
import coil.EventListener
import coil.ImageLoader
import coil.disk.DiskCache
import coil.intercept.RealInterceptorChain
import coil.memory.MemoryCache
import coil.request.BaseRequestDelegate
import coil.request.DefaultRequestOptions
import coil.request.ErrorResult
import coil.request.ImageRequest
import coil.request.ImageResult
import coil.request.NullRequestData
import coil.request.NullRequestDataException
import coil.request.RequestDelegate
import coil.request.SuccessResult
import coil.request.ViewTargetRequestDelegate
import coil.target.GenericViewTarget
import coil.target.Target
import coil.util.awaitStarted

import java.io.File
import java.nio.ByteBuffer
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicBoolean

import kotlin.coroutines.coroutineContext

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.job
import kotlinx.coroutines.withContext

import okhttp3.Call

class ImageRequestRunner(
  context: Context,
  val defaults: DefaultRequestOptions,
  val memoryCacheLazy: Lazy<MemoryCache?>,
  diskCacheLazy: Lazy<DiskCache?>,
  callFactoryLazy: Lazy<Call.Factory>,
  componentRegistry: ComponentRegistry,
  options: d4.i_2,
) : ImageLoader {

  /**
   * SupervisorJob keeps one failed child from cancelling the others, and the empty handler
   * swallows uncaught exceptions from children.
   */
  val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate + CoroutineExceptionHandler { _, _ -> })

  val requestService = a9.y0_2(this, d4.l_2(this, context, options.b))

  val memoryCache by memoryCacheLazy

  /**
   * Each entry is registered against a data class; Int uses its boxed Java class because request
   * data arrives as an object.
   */
  val components = ComponentRegistry.Builder(componentRegistry)
    .add(w3.a_2(2), l8.t_2::class.java)
    .add(w3.a_2(5), String::class.java)
    .add(w3.a_2(1), Uri::class.java)
    .add(w3.a_2(4), Uri::class.java)
    .add(w3.a_2(3), Int::class.javaObjectType)
    .add(w3.a_2(0), ByteArray::class.java)
    .add(v3.c_2(), Uri::class.java)
    .add(v3.a_2(options.a), File::class.java)
    .add(t3.i_2(callFactoryLazy, diskCacheLazy, options.c), Uri::class.java)
    .add(t3.a_2(5), File::class.java)
    .add(t3.a_2(0), Uri::class.java)
    .add(t3.a_2(3), Uri::class.java)
    .add(t3.a_2(6), Uri::class.java)
    .add(t3.a_2(4), Drawable::class.java)
    .add(t3.a_2(1), Bitmap::class.java)
    .add(t3.a_2(2), ByteBuffer::class.java)
    .add(q3.c_2(options.d))
    .build()

  /**
   * The appended interceptor comes after every interceptor from the registry, so it runs last in
   * the chain.
   */
  val interceptors = components.interceptors + u3.i_2(this, requestService)

  private val tracker = AtomicBoolean(false)

  /**
   * A startState of 0 makes the call wait for the lifecycle to start before doing any work.
   */
  suspend fun execute(
    request: ImageRequest,
    startState: Int,
  ): ImageResult {
    val target = request.target
    val lifecycle = request.lifecycle
    val job = coroutineContext.job

    val delegate: RequestDelegate = when (target) {
      is GenericViewTarget<*> -> ViewTargetRequestDelegate(
        requestService.x as ImageLoader,
        request,
        target,
        lifecycle,
        job,
      )

      else -> BaseRequestDelegate(lifecycle, job)
    }
    // This call sits before the try, so if it throws, delegate.complete() is not reached.
    delegate.assertActive()

    val initialRequest = request.newBuilder()
      .defaults(defaults)
      .build()
    val eventListener = EventListener.NONE

    try {
      // The check is inside the try, so missing data becomes an ErrorResult that can show the
      // fallback drawable.
      if (initialRequest.data == NullRequestData) {
        throw NullRequestDataException()
      }

      delegate.start()

      // 0 marks an enqueued request, which waits for the lifecycle to be started
      if (startState == 0) {
        initialRequest.lifecycle.awaitStarted()
      }

      val cache = memoryCache
      // A cached bitmap is used only when a memory cache exists and the request has a placeholder
      // key. Otherwise placeholderBitmap is null and the request's own placeholder is shown.
      val placeholderBitmap = cache?.let { memory ->
        initialRequest.placeholderMemoryCacheKey?.let { memory[it] }
      }?.bitmap

      val placeholder = placeholderBitmap?.let { bmp ->
        BitmapDrawable(initialRequest.context.resources, bmp)
      } ?: initialRequest.placeholder
      initialRequest.target?.onStart(placeholder)

      // This may suspend, for example until a view has been measured.
      val size = initialRequest.sizeResolver.size()

      val result = withContext(initialRequest.interceptorDispatcher) {
        // The chain starts at index 0, and the last argument tells it whether a cached placeholder
        // was found.
        RealInterceptorChain(
          initialRequest,
          interceptors,
          0,
          initialRequest,
          size,
          eventListener,
          placeholderBitmap != null,
        ).proceed(initialRequest)
      }

      when (result) {
        is SuccessResult -> initialRequest.target?.onSuccess(result.drawable)
        is ErrorResult -> notifyError(result, initialRequest.target, eventListener)
      }
      return result
    } catch (throwable: Throwable) {
      // Cancellation is rethrown so that the coroutine stops instead of being reported as an
      // ErrorResult.
      if (throwable is CancellationException) {
        throw throwable
      }
      // For missing data the fallback drawable is preferred; if the fallback is null, the error
      // drawable is used, as for any other failure.
      val drawable = if (throwable is NullRequestDataException) {
        initialRequest.fallback ?: initialRequest.error
      } else {
        initialRequest.error
      }
      val result = ErrorResult(drawable, initialRequest, throwable)
      notifyError(result, initialRequest.target, eventListener)
      return result
    } finally {
      delegate.complete()
    }
  }

  /**
   * Only the target is notified; the event listener argument is not used.
   */
  fun notifyError(
    result: ErrorResult,
    target: Target?,
    eventListener: EventListener,
  ) {
    target?.onError(result.drawable)
  }

}
