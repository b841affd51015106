// Stands in for Coil's Lifecycle.awaitStarted: the stand-in's lifecycles are always started, so it returns at once.
package coil.util

import androidx.lifecycle.Lifecycle

suspend fun Lifecycle.awaitStarted() {
}
