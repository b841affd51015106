package app.profile

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper

/** The activity this context belongs to, found through its wrappers, or null when there is none. */
fun Context.findActivity(): Activity? {
    var context: Context? = this
    while (context is ContextWrapper) {
        if (context is Activity) return context
        context = context.baseContext
    }
    return null
}

/** Recreates the activity, so that its attachBaseContext applies the language saved last. */
fun Activity?.applyLocale() {
    this?.recreate()
}
