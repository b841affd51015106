// Stands in for the state layer's hide animation (obfuscated b0.y_2): animates the layer's alpha to 0 with the
// spec. Alpha only draws, so nothing is left to do.
package b0

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class y_2(
    @JvmField val layer: t_2.StateLayer,
    @JvmField val spec: l.m1_2,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
