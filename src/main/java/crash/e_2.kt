/*
 * Builds a main-thread Handler whose messages are asynchronous and wraps it as a coroutine
 * dispatcher when the object is first initialized.
 */
package crash

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer
import kotlinx.coroutines.android.HandlerDispatcher
import kotlinx.coroutines.android.asCoroutineDispatcher
import m7.g_2

internal object e_2 {
    const val a = 0

    init {
        val result: Any = try {
            a(Looper.getMainLooper()).asCoroutineDispatcher()
        } catch (e: Throwable) {
            i7.b_2.T(e)
        }
        // A g_2 result from the failure path becomes null; any other result is cast to
        // HandlerDispatcher.
        val dispatcher = (if (result is g_2) null else result) as HandlerDispatcher?
    }

    fun a(looper: Looper): Handler {
        // From API 28, createAsync is called reflectively; earlier, the hidden constructor's true
        // argument makes messages asynchronous, so sync barriers don't delay them.
        if (Build.VERSION.SDK_INT >= 28) {
            return Handler::class.java.getDeclaredMethod("createAsync", Looper::class.java)
                .invoke(null, looper) as Handler
        }

        return try {
            Handler::class.java
                .getDeclaredConstructor(
                    Looper::class.java,
                    Handler.Callback::class.java,
                    java.lang.Boolean.TYPE
                )
                .newInstance(looper, null, true)
        } catch (e: NoSuchMethodException) {
            // Without that constructor, a plain Handler is the fallback.
            Handler(looper)
        }
    }

    @Volatile
    private var choreographer: Choreographer? = null
}
