package app.interaction

import c0.u2_2
import com.google.android.gms.internal.measurement.l3_2
import kotlinx.coroutines.CoroutineScope
import l.d_2
import app.dispatch.StateValueReader

/**
 * The launching scope becomes the collector's secondary, where variant 0 launches persist calls.
 */
fun observeInteractionsAction(
    state: u2_2<*>,
    repository: d_2
): suspend CoroutineScope.() -> Unit = {
    l3_2.u0(StateValueReader(state, 5)).collect(InteractionCollector(repository, 0, this))
}
