/*
 * One FlowCollector whose emit branches on variant and casts primary and secondary to whatever
 * that branch needs. Variant 0 moves an animatable to each collected offset. Variant 1 forwards
 * press events to an engine and keeps a tracker's interaction list and animations in step.
 * Variants 2 and 3 hand values to other handlers. Variants 4 and 5 run an action or attach an
 * index before forwarding. Any other variant emits START once, on the first positive count.
 */
package app.interaction

import app.collect.a_2
import app.collect.b_2
import app.collect.c_2
import app.collect.d_2
import app.collect.e_2
import app.collect.h_2
import app.collect.i_2
import app.collect.k_2
import app.collect.PressCancel as n_2
import app.collect.PressEvent as o_2
import app.collect.p_2
import app.ui.components.z5_2
import c0.u2_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import l.m1_2
import y2.f0_2
import y2.f2_2
import y2.o2
import y2.p0_2
import y2.p2_2
import y2.v0_2
import y7.r_2
import y7.t_2

// Collector whose behaviour is chosen by variant; primary and secondary hold that variant's targets.
class InteractionCollector(
    val primary: Any?,
    val variant: Int,
    val secondary: Any?
) : FlowCollector<Any?> {

    /**
     * A primary or secondary of the wrong type for the chosen variant fails with
     * ClassCastException on the first emitted value, not at construction.
     */
    override suspend fun emit(value: Any?) {
        when (variant) {
            0 -> {
                val targetOffset = (value as r0.c_2).a
                val animatable = primary as l.d_2
                // Animate when both values are specified and differ in d; otherwise jump straight to the new value.
                if (a1.c_2.R((animatable.c() as r0.c_2).a) && a1.c_2.R(targetOffset)
                    && r0.c_2.d((animatable.c() as r0.c_2).a) != r0.c_2.d(targetOffset)
                ) {
                    (secondary as CoroutineScope).launch(block = animateToAction(animatable, targetOffset))
                } else {
                    // This path sets the value directly, without launching, so it takes effect
                    // before emit returns.
                    animatable.d(r0.c_2(targetOffset))
                }
            }
            1 -> {
                // An o_2 event goes straight to engine.e. A p_2 or n_2 event is unwrapped to its
                // press a and ends at engine.g. Any other event updates the tracker.
                val event = value as k_2
                if (event is o_2) {
                    (primary as b0.t_2).e(event, secondary as CoroutineScope)
                } else {
                    val engine: b0.t_2
                    val press: o_2
                    if (event is p_2) {
                        engine = primary as b0.t_2
                        press = event.a
                    } else {
                        engine = primary as b0.t_2
                        if (event !is n_2) {
                            val scope = secondary as CoroutineScope
                            val tracker = engine.w
                            // Hover events (h_2) are always appended. d_2 and b_2 are appended.
                            // i_2, e_2, c_2 and a_2 remove the event they carry in a.
                            val isHover = event is h_2
                            // Keep the list of active interactions up to date.
                            if (!isHover) {
                                if (event is i_2) {
                                    (tracker.d as MutableList<Any?>).remove(event.a)
                                } else if (event is d_2) {
                                    (tracker.d as MutableList<Any?>).add(event)
                                } else if (event is e_2) {
                                    (tracker.d as MutableList<Any?>).remove(event.a)
                                } else if (event is b_2) {
                                    (tracker.d as MutableList<Any?>).add(event)
                                } else if (event is c_2) {
                                    (tracker.d as MutableList<Any?>).remove(event.a)
                                } else if (event is a_2) {
                                    (tracker.d as MutableList<Any?>).remove(event.a)
                                } else {
                                    // An unrecognised event type leaves both the list and
                                    // tracker.e untouched and launches nothing.
                                    return
                                }
                            } else {
                                (tracker.d as MutableList<Any?>).add(event)
                            }
                            // The last entry in the list is the interaction to show. tracker.e
                            // holds the one last animated to, so an animation starts only when the
                            // top changes. For example, adding a d_2 while an h_2 is on top makes
                            // the d_2 the new top and launches.
                            val top = (tracker.d as List<*>).lastOrNull() as k_2?
                            if (tracker.e as k_2? != top) {
                                val animation: suspend CoroutineScope.() -> Unit
                                if (top != null) {
                                    // The magnitude comes from the arriving event, not from top.
                                    // Hover gives c, d_2 gives b and b_2 gives a. A removal that
                                    // still leaves a top gives 0.0f.
                                    val magnitude = if (isHover) ((tracker.b as u2_2<*>).value as b0.g_2).c
                                    else if (event is d_2) ((tracker.b as u2_2<*>).value as b0.g_2).b
                                    else if (event is b_2) ((tracker.b as u2_2<*>).value as b0.g_2).a
                                    else 0.0f
                                    // The spec depends on the new top. A d_2 or b_2 gets m1_2(45,
                                    // l.z.a, 2), and an h_2 or any other type gets b0.u_2.a.
                                    val tuningSpec: m1_2 = if (top is h_2) {
                                        b0.u_2.a
                                    } else if (top is d_2) {
                                        m1_2(45, l.z.a, 2)
                                    } else if (top is b_2) {
                                        m1_2(45, l.z.a, 2)
                                    } else {
                                        b0.u_2.a
                                    }
                                    animation = b0.x_2(tracker, magnitude, tuningSpec, null)
                                } else {
                                    // Once the list is empty, the spec depends on the previous
                                    // top. Only a b_2 gets m1_2(150, l.z.a, 2); h_2, d_2 and
                                    // anything else get b0.u_2.a.
                                    val previous = tracker.e as k_2?
                                    val tuningSpec: m1_2 =
                                        if (previous is h_2 || previous is d_2 || previous !is b_2) b0.u_2.a
                                        else m1_2(150, l.z.a, 2)
                                    animation = b0.y_2(tracker, tuningSpec, null)
                                }
                                // The animation is launched without being awaited, and tracker.e
                                // is set right away. The next event is therefore compared with the
                                // new top while the animation is still running.
                                scope.launch(block = animation)
                                tracker.e = top
                            }
                            return
                        }
                        press = event.a
                    }
                    engine.g(press)
                }
            }
            // Variant 2 passes the collected value to f2_2.b along with both targets.
            2 -> f2_2.b(primary as f2_2, secondary as p0_2, value as f0_2)
            3 -> {
                val event = value as v0_2
                // Logging happens only when a1.c_2.j is non-null and z5_2.r(2) returns true.
                val logger = a1.c_2.j
                if (logger != null && z5_2.r(2)) {
                    z5_2.t(2, "Collected $event")
                }
                val holder = primary as z2.c_2
                // withContext suspends until the p2_2 block finishes on holder.b, so emit does not
                // return before that block completes.
                withContext(holder.b, p2_2(event, holder, secondary as o2, null))
            }
            4 -> {
                // The action and the downstream emit run one after the other within this emit, so
                // a failing action stops the value from being forwarded.
                val collector = primary as FlowCollector<Any?>
                // Run the action first, then pass the value on.
                (secondary as suspend (Any?) -> Unit).invoke(value)
                collector.emit(value)
            }
            5 -> {
                val collector2 = primary as FlowCollector<Any?>
                val counter = secondary as t_2
                // counter.w is stored incremented before the check. Starting from 0, the first
                // value goes out as IndexedValue(0, value) and leaves w at 1. A negative index
                // appears only after Int overflow and ends the flow with ArithmeticException.
                val i = counter.w
                counter.w = i + 1
                if (i < 0) {
                    throw ArithmeticException("Index overflow has happened")
                }
                collector2.emit(IndexedValue(i, value))
            }
            else -> emitStart((value as Number).toInt())
        }
    }

    // Emits START once, on the first positive count.
    suspend fun emitStart(count: Int) {
        // Zero or negative counts do nothing, and started.w latches after the first START. For
        // example, counts 0, 2 and 3 emit START once, at 2.
        if (count > 0) {
            val started = primary as r_2
            if (!started.w) {
                started.w = true
                (secondary as FlowCollector<Any?>).emit(SharingCommand.START)
            }
        }
    }
}
