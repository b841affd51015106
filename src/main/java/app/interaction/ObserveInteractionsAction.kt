package app.interaction

import c0.u2_2
import com.google.android.gms.internal.measurement.l3_2
import kotlinx.coroutines.CoroutineScope
import l.d_2
import app.dispatch.StateValueReader

/**
 * The launching scope becomes the collector's secondary, where variant 0 launches its animations.
 */
fun observeInteractionsAction(
    state: u2_2<*>,
    animatable: d_2
): suspend CoroutineScope.() -> Unit = {
    l3_2.u0(StateValueReader(state, 5)).collect(InteractionCollector(animatable, 0, this))
}
