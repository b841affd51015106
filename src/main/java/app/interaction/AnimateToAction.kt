package app.interaction

import kotlinx.coroutines.CoroutineScope
import l.d_2
import r0.c_2

/**
 * The target offset is captured by value, so each launch animates to its own target.
 */
fun animateToAction(animatable: d_2, targetOffset: Long): suspend CoroutineScope.() -> Unit =
    { animatable.b(c_2(targetOffset), p_2.d) }
