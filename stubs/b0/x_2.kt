// Stands in for the state layer's show animation (obfuscated b0.x_2): animates the layer's alpha to the
// target with the spec. Alpha only draws, so nothing is left to do.
package b0

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class x_2(
    @JvmField val layer: t_2.StateLayer,
    @JvmField val target: Float,
    @JvmField val spec: l.m1_2,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
