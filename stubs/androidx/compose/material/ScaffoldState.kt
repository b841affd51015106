// Stands in for Material's ScaffoldState and SnackbarHostState under their real names (also
// app.ui.components.p3_2): showSnackbar shows the message in the scaffold's snackbar host for the
// duration, then removes it; Scaffold (n3_2.a) records it as a "snackbar" node.
package androidx.compose.material

import compose.StateCell
import kotlinx.coroutines.delay

enum class SnackbarDuration(val millis: Long) { Short(4000), Long(10000), Indefinite(kotlin.Long.MAX_VALUE) }

class SnackbarHostState {
    @JvmField val message = StateCell<String?>(null)

    suspend fun showSnackbar(message: String, actionLabel: String? = null, duration: SnackbarDuration = SnackbarDuration.Short) {
        this.message.value = message
        try {
            delay(duration.millis)
        } finally {
            if (this.message.value == message) this.message.value = null
        }
    }
}

open class ScaffoldState {
    val snackbarHostState = SnackbarHostState()
}
