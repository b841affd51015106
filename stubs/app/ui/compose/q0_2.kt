// Stands in for a pointer-input effect's body (obfuscated app.ui.compose.q0_2), run in a coroutineScope of the
// pointer-input scope. No pointer events reach the stand-in, so it returns at once.
package app.ui.compose

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class q0_2(
    @JvmField val pointerScope: c1.w_2,
    @JvmField val state: a1_2,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
