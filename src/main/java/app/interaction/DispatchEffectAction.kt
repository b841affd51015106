/*
 * Returns a suspend action that runs q0_2, built from its w_2 receiver and sourceState, inside
 * coroutineScope.
 */
package app.interaction

import app.ui.compose.a1_2
import app.ui.compose.q0_2
import c1.w_2
import kotlinx.coroutines.coroutineScope

fun dispatchEffectAction(sourceState: a1_2): suspend w_2.() -> Unit =
    { coroutineScope(q0_2(this, sourceState, null)) }
