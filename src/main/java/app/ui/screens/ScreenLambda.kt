/*
 * Implements a two-argument function object whose caseIndex picks one of many unrelated
 * behaviours, each reading its captured object from capturedValue through a cast that fits only
 * that case. Q is the entry point: cases 0, 1, 2, 3, 5, 7, 8 and 9 compute a value or update the
 * captured object, such as an alignment offset, merged applied snapshot sets, a modifier fold
 * step, a text input service, paging hints, an animated float or a flow context check. Cases 4, 6,
 * 10, 11, 12 and every index outside 0 to 12 go to renderContent, which emits Compose UI:
 * delegated content, an order details card, a version footer, a transaction row, and, through its
 * else branch, drawAgreementFooter. The caseIndex, the type of capturedValue and the argument
 * types given to Q must agree, or a Kotlin cast throws ClassCastException. The class keeps no
 * state of its own beyond its two constructor fields.
 */
package app.ui.screens

import androidx.compose.ui.platform.AndroidComposeView
import androidx.compose.ui.platform.f1_2
import androidx.compose.ui.platform.m2_2

import c0.d1_2
import c0.e2_2
import c0.v2_2

import com.google.android.gms.internal.measurement.l3_2

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.concurrent.atomic.AtomicReference

import tm.azico.pubgstore.R
import tm.azico.pubgstore.destinations.login.VerifyViewModel
import tm.azico.pubgstore.network.model.Order
import tm.azico.pubgstore.network.model.Transaction

import app.ui.components.d6_2
import app.ui.components.x2_2

import y2.w3_2

// Two-argument lambda whose behaviour is selected by caseIndex; capturedValue holds the captured object.
class ScreenLambda(
    @JvmField val caseIndex: Int,
    @JvmField val capturedValue: Any?,
) : kotlin.jvm.internal.Lambda<Any?>(2), x7.e_2<Any?, Any?, Any?> {

    /**
     * Emits the agreement line that renderContent's else branch reaches: a dimmed agree_with text
     * first, then a row holding the terms link, a 4f gap, the and text, another 4f gap and the
     * privacy link. Both links call VerifyActionLambda with the captured VerifyViewModel, so
     * capturedValue must be that view model for any caseIndex outside 0 to 12.
     */
    private fun drawAgreementFooter(composer: c0.j_2, changed: Int) {
        // Skip check: impl.D() is consulted only when changed masked with 0xb equals 2. For
        // example, changed 2 or 6 gives 2, while 3 gives 3 and always emits. When D() returns
        // true, Y() is called and nothing is emitted on this pass.
        if ((changed and 0xb) == 2) {
            val impl = composer as c0.y_2
            if (impl.D()) {
                impl.Y()
                return
            }
        }
        // agree_with is emitted before the row below is opened, so it is a sibling of that row in
        // the caller's layout rather than one of its children.
        val agreeText = d7.a_2.j1(R.string.agree_with, composer)
        val agreeStyle: n1.z = y7.j_2.b0(composer).l
        // The colour is the theme colour from y7.j_2.Y(composer).c() passed with 0.3f through
        // s0.q_2.b. The and text reuses the same expression, so both connecting words match.
        d6_2.b(agreeText, null, s0.q_2.b(y7.j_2.Y(composer).c(), 0.3f), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, agreeStyle, composer, 0, 0, 65530)
        val rowAlignment: n0.e_2 = kotlinx.coroutines.flow.z0_2.K
        // The cast happens only after the first text is emitted, and it throws ClassCastException
        // unless capturedValue is a VerifyViewModel.
        val viewModel = capturedValue as VerifyViewModel
        val impl = composer as c0.y_2
        // Opening sequence for the row: e0 with this key, e0(-1323940314), h0 for the node, and
        // e0(2058660585) for the children. All four are matched by the single k.a_2.v call at the
        // end of this method.
        impl.e0(693286680)
        val emptyModifier = n0.i_2.w
        // The row's measure policy comes from q0_2.a with arrangement k_2.a and the vertical
        // alignment read above. The rows in renderContent are built through the same q0_2.a call,
        // and the columns through z.a.
        val rowMeasurePolicy: f1.e0_2 = q0_2.a(k_2.a, rowAlignment, composer)
        impl.e0(-1323940314)
        // Density, layout direction and view configuration are read from the composer under these
        // three keys. They are then written onto the new or reused node through l3_2.p0, one value
        // per setter key.
        val density = impl.k(f1_2.e) as z1.b_2
        val layoutDirection = impl.k(f1_2.k) as z1.j_2
        val viewConfiguration = impl.k(f1_2.p) as m2_2
        h1.h_2.j.javaClass
        val nodeFactory: h1.z = h1.g_2.b
        val rowContent: j0.c_2 = androidx.compose.ui.layout.a_2.k(emptyModifier)
        // Every node emission first checks that impl.a is a c0.c_2. Otherwise l3_2.d0() runs and a
        // NullPointerException is thrown before any node is created.
        if (impl.a !is c0.c_2) {
            l3_2.d0()
            throw NullPointerException()
        }
        impl.h0()
        // impl.L selects between creating a node through nodeFactory and reusing the current one
        // through u0(). The property writes that follow run in both cases.
        if (impl.L) {
            impl.l(nodeFactory)
        } else {
            impl.u0()
        }
        impl.x = false
        l3_2.p0(composer, rowMeasurePolicy, h1.g_2.e)
        l3_2.p0(composer, density, h1.g_2.d)
        l3_2.p0(composer, layoutDirection, h1.g_2.f)
        l3_2.p0(composer, viewConfiguration, h1.g_2.g)
        impl.r()
        // The row's content lambda runs with the composer wrapped in e2_2 before any child text is
        // emitted. The e0(2058660585) after it opens the group that holds the children.
        rowContent.P(e2_2(composer), composer, 0)
        impl.e0(2058660585)
        val termsText = d7.a_2.j1(R.string.terms_of_use, composer)
        val termsStyle: n1.z = y7.j_2.b0(composer).l
        // h8.z.m attaches VerifyActionLambda(viewModel, 1) to the terms text, and the privacy text
        // gets index 2. Swapping the two numbers swaps what each link triggers.
        val termsModifier: n0.l_2 = h8.z.m(emptyModifier, app.login.verify.VerifyActionLambda(viewModel, 1))
        val linkDecoration: y1.m_2 = y1.m_2.c
        val linkColor: Long = ba.a_2.p
        // Both link texts share linkColor from ba.a_2.p and the y1.m_2.c decoration, which sets
        // them apart from the dimmed connecting words.
        d6_2.b(termsText, termsModifier, linkColor, 0L, null, null, null, 0L, linkDecoration, null, 0L, 0, false, 0, 0, null, termsStyle, composer, 100663680,
                0, 65272)
        // The same 4f gap, built as u0_2.l(emptyModifier, spacing), is placed on each side of the
        // and text.
        val spacing = 4f
        h5.a_2.x(u0_2.l(emptyModifier, spacing), composer, 6)
        val andText = d7.a_2.j1(R.string.and, composer)
        val andStyle: n1.z = y7.j_2.b0(composer).l
        d6_2.b(andText, null, s0.q_2.b(y7.j_2.Y(composer).c(), 0.3f), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, andStyle, composer, 0, 0, 65530)
        h5.a_2.x(u0_2.l(emptyModifier, spacing), composer, 6)
        val privacyText = d7.a_2.j1(R.string.privacy_policy, composer)
        val privacyStyle: n1.z = y7.j_2.b0(composer).l
        d6_2.b(privacyText, h8.z.m(emptyModifier, app.login.verify.VerifyActionLambda(viewModel, 2)), linkColor, 0L, null, null, null, 0L, linkDecoration, null, 0L, 0, false, 0, 0, null, privacyStyle,
                composer, 100663680, 0, 65272)
        // Closes the row. The four flags follow the false, true, false, false order that case 11
        // passes to impl.s one call at a time, one flag for each of the four openings above.
        k.a_2.v(impl, false, true, false, false)
    }

    /**
     * Dispatches on caseIndex and casts first, second and capturedValue to the types the chosen
     * case expects. Cases 4, 6, 10, 11, 12 and the else branch pass the composer and the changed
     * flags to renderContent and return unit. The other cases compute a value or update the
     * captured object directly. A wrong argument type for the chosen case ends in
     * ClassCastException.
     */
    override fun Q(first: Any?, second: Any?): Any? {
        // unit holds m7.l_2.a and is what the side-effect cases return. Only case 9 writes
        // parentJob.
        val unit = m7.l_2.a
        var parentJob: kotlinx.coroutines.Job? = null
        when (caseIndex) {
            0 -> {
                // Case 0 reads the packed size from z1.i_2's field a. It asks the captured
                // alignment for the offset of a 0L size inside that size under the given
                // direction, and wraps the Long result in z1.g_2. capturedValue must be both an
                // n0.c_2 and an n0.f_2.
                val size = (first as z1.i_2).a
                val layoutDirection = second as z1.j_2
                d7.a_2.U(layoutDirection, "layoutDirection")
                val position = ((capturedValue as n0.c_2) as n0.f_2).a(0L, size, layoutDirection)
                return z1.g_2(position)
            }
            1 -> {
                // Case 1 hands capturedValue to a3.d_2.E and returns null whatever that call
                // yields. The second argument must still be a Number, or the conversion throws.
                val saverScope = first as k0.c_2
                (second as Number).toLong()
                d7.a_2.U(saverScope, "\$this\$Saver")
                a3.d_2.E(capturedValue)
                return null
            }
            2 -> {
                // Case 2 adds the set of applied objects to the observer's pending notifications
                // in observer.b. It then schedules processing if the observer asks for it.
                val applied = first as Set<*>
                val snapshot = second as l0.i_2
                d7.a_2.U(applied, "applied")
                d7.a_2.U(snapshot, "<anonymous parameter 1>")
                val observer = capturedValue as l0.z
                // stored reports whether this pass's value reached the reference. When it is
                // false, the outer loop rereads the reference and rebuilds next from the fresh
                // value.
                var stored: Boolean
                // Merges the applied set into the pending notifications until the swap succeeds.
                do {
                    val pending: AtomicReference<Any?> = observer.b
                    val current = pending.get()
                    stored = true
                    // The pending value has three legal shapes. Null, meaning nothing is queued,
                    // becomes the applied set itself. A single Set is combined with the new set
                    // through i7.b_2.q0. A List gets the new set added through n7.r_2.Q1. For
                    // example, pending null and applied {a} leaves {a} queued; a later apply of
                    // {b} replaces it with what i7.b_2.q0 builds from {a} and {b}.
                    val next: Any? = if (current == null) {
                        applied
                    } else if (current is Set<*>) {
                        i7.b_2.q0(arrayOf<Set<*>>(current, applied))
                    } else {
                        // Any other type in the reference is rejected: a1.c_2.E is called with a
                        // message, and a NullPointerException follows.
                        if (current !is List<*>) {
                            a1.c_2.E("Unexpected notification")
                            throw NullPointerException()
                        }
                        val collection = current as Collection<*>
                        n7.r_2.Q1(i7.b_2.p0(applied), collection)
                    }
                    // compareAndSet is retried only while the reference still holds current. Once
                    // another thread has replaced it, the inner loop stops and the outer loop
                    // rebuilds next from the new value, so a concurrent apply is merged rather
                    // than overwritten.
                    while (!pending.compareAndSet(current, next)) {
                        if (pending.get() !== current) {
                            stored = false
                            break
                        }
                    }
                } while (!stored)
                // The merge above always happens. A l.h0_2 task with index 11 is built around the
                // observer and passed to observer.a.V only when l0.z.a(observer) returns true.
                if (l0.z.a(observer)) {
                    val task = l.h0_2(11, observer)
                    observer.a.V(task)
                }
                return unit
            }
            3 -> {
                // Case 3 is one fold step over modifier elements: acc is the chain built so far
                // and element is the next one. An n0.h_2 element is first expanded by calling its
                // factory K with the empty modifier, the captured composer and 0, and the result
                // is passed through h8.z.B. Every element, expanded or not, is appended with
                // acc.i.
                val acc = first as n0.l_2
                var element: n0.l_2 = second as n0.j_2
                d7.a_2.U(acc, "acc")
                d7.a_2.U(element, "element")
                if (element is n0.h_2) {
                    val factory: x7.f_2<Any?, Any?, Any?, Any?> = element.K
                    // Before factory is called with three arguments, it is checked by d7.a_2.S
                    // with a cast message and by i7.b_2.D with arity 3.
                    d7.a_2.S(factory,
                            "null cannot be cast to non-null type @[ExtensionFunctionType] kotlin.Function3<androidx.compose.ui.Modifier, androidx.compose.runtime.Composer, kotlin.Int, androidx.compose.ui.Modifier>")
                    i7.b_2.D(3, factory)
                    val emptyModifier = n0.i_2.w
                    // For case 3, capturedValue must be the composer. It runs the factory and is
                    // also h8.z.B's first argument.
                    val composer = capturedValue as c0.j_2
                    element = h8.z.B(composer, factory.P(emptyModifier, composer, 0) as n0.l_2)
                }
                return acc.i(element)
            }
            4 -> {
                // Case 4 and the other render cases convert the changed flags from Number and pass
                // them with the composer to renderContent, which emits UI and returns nothing.
                renderContent(first as c0.j_2, (second as Number).toInt())
                return unit
            }
            5 -> {
                // Case 5 builds a t1.m0_2 adapter from the captured AndroidComposeView and the
                // platform text input argument. It obtains a service for that adapter through
                // g0_2.A.V and returns service and adapter wrapped together in t1.a_2.
                val factory = first as t1.w_2
                val platformTextInput = second as t1.y_2
                d7.a_2.U(factory, "factory")
                d7.a_2.U(platformTextInput, "platformTextInput")
                val view = capturedValue as AndroidComposeView
                d7.a_2.U(view, "view")
                val adapter = t1.m0_2(view, platformTextInput)
                val service = androidx.compose.ui.platform.g0_2.A.V(adapter) as t1.i0_2
                return t1.a_2(service, adapter)
            }
            6 -> {
                renderContent(first as c0.j_2, (second as Number).toInt())
                return unit
            }
            7 -> {
                // Case 7 offers the captured viewport hint to both the prepend and the append
                // holder. j5.g_2.L compares it with each holder's current value for the named
                // direction. Only when that check returns true is the holder's a replaced and the
                // hint forwarded through b.c. The two checks are independent, so one hint can
                // update both holders, one of them or neither.
                val prependHint = first as y2.g0_2
                val appendHint = second as y2.g0_2
                d7.a_2.U(prependHint, "prependHint")
                d7.a_2.U(appendHint, "appendHint")
                val viewportHint = capturedValue as w3_2
                if (j5.g_2.L(viewportHint, prependHint.a, y2.p0_2.PREPEND)) {
                    prependHint.a = viewportHint
                    prependHint.b.c(viewportHint)
                }
                if (j5.g_2.L(viewportHint, appendHint.a, y2.p0_2.APPEND)) {
                    appendHint.a = viewportHint
                    appendHint.b.c(viewportHint)
                }
                return unit
            }
            8 -> {
                // Case 8 writes the first argument, as a Float, into the captured d1_2 state
                // through setValue. The second argument only has to be a Number.
                val floatValue = (first as Number).toFloat()
                (second as Number).toFloat()
                val animationState = capturedValue as d1_2<Any?>
                animationState.setValue(floatValue)
                return unit
            }
            9 -> {
                // Case 9 is one fold step over the elements of an emitting coroutine context, each
                // compared with the element under the same key in (capturedValue as k8.u_2).x.
                // count is the accumulator: a matching element adds one, and a mismatch sets
                // Int.MIN_VALUE. For example, three matching elements give 3.
                var count = (first as Number).toInt()
                val element = second as kotlin.coroutines.CoroutineContext.Element
                val key: kotlin.coroutines.CoroutineContext.Key<*> = element.key
                val collectElement: kotlin.coroutines.CoroutineContext.Element? = (capturedValue as k8.u_2).x[key]
                // For the Job key, the emitting job is walked upward. The walk stops at the
                // collector's job or at the first job that is not a
                // kotlinx.coroutines.internal.s_2, and that job becomes parentJob. A job with no
                // parent ends the walk with parentJob still null.
                if (key === a9.d_2.O) {
                    val collectJob = collectElement as kotlinx.coroutines.Job?
                    var job = element as kotlinx.coroutines.Job?
                    // Walks up the job hierarchy, skipping scope coroutines.
                    while (job != null) {
                        if (job === collectJob || job !is kotlinx.coroutines.internal.s_2) {
                            parentJob = job
                            break
                        }
                        val parentHandle: kotlinx.coroutines.Job? = job.parent
                        if (parentHandle != null) {
                            job = parentHandle
                            continue
                        }
                        job = null
                    }
                    // Emission passes only when the walk ends exactly on the collector's job,
                    // including both being null. Any other result throws IllegalStateException
                    // with the message below.
                    if (parentJob !== collectJob) {
                        throw IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                                + parentJob + ", expected child of " + collectJob
                                + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                                .toString())
                    }
                    // The Job element adds one only when the collector has a job. When collectJob
                    // is null and the check passed, count stays unchanged.
                    if (collectJob != null) {
                        count++
                    }
                } else if (element !== collectElement) {
                    // A different element under the same key, or a key the collector lacks (the
                    // lookup gives null), sets Int.MIN_VALUE. Later matches still increment it, so
                    // three elements with the second one mismatched end at Int.MIN_VALUE + 1.
                    count = Int.MIN_VALUE
                } else {
                    count++
                }
                return count
            }
            10 -> {
                renderContent(first as c0.j_2, (second as Number).toInt())
                return unit
            }
            11 -> {
                renderContent(first as c0.j_2, (second as Number).toInt())
                return unit
            }
            12 -> {
                renderContent(first as c0.j_2, (second as Number).toInt())
                return unit
            }
            else -> {
                // Any caseIndex outside 0 to 12 also lands in renderContent, whose else branch
                // draws the agreement footer.
                renderContent(first as c0.j_2, (second as Number).toInt())
                return unit
            }
        }
    }

    /**
     * Emits the Compose content for caseIndex 4, 6, 10, 11 and 12, and the agreement footer for
     * any other index it receives. Q calls it only for those five render cases and for indices
     * outside 0 to 12. Each branch begins with the same skip check on changed and casts
     * capturedValue to the type that branch needs.
     */
    fun renderContent(composer: c0.j_2, changed: Int) {
        // Values shared by the branches: rowScope for the k.a_2.B weight modifiers,
        // columnAlignment for the columns in cases 10 and 12, and zero as the flags passed to each
        // content lambda.
        val rowScope = s0_2.a
        val columnAlignment: n0.d_2 = kotlinx.coroutines.flow.z0_2.M
        val emptyModifier = n0.i_2.w
        val zero: Int = 0
        when (caseIndex) {
            4 -> {
                // Same skip test as in drawAgreementFooter: changed 2 or 6 masks to 2 and may skip
                // when impl.D() is true, while other values always emit.
                if ((changed and 0xb) == 2) {
                    val impl = composer as c0.y_2
                    if (impl.D()) {
                        impl.Y()
                        return
                    }
                }
                (capturedValue as androidx.compose.ui.platform.a_2).a(composer, 8)
                return
            }
            6 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as c0.y_2
                    if (impl.D()) {
                        impl.Y()
                        return
                    }
                }
                // Case 6 takes the captured w2.l_2, casts its x to x2.d_2 and invokes that
                // object's F with the same w2.l_2, the composer and 8.
                val backStackEntry = capturedValue as w2.l_2
                (backStackEntry.x as x2.d_2).F.P(backStackEntry, composer, 8)
                return
            }
            10 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as c0.y_2
                    if (impl.D()) {
                        impl.Y()
                        return
                    }
                }
                // Order details card
                val cardModifier: n0.l_2 = h5.a_2.A0(h8.z.i(androidx.compose.ui.draw.a_2.b(emptyModifier, ba.c_2.a().a()), ba.a_2.a()), 20,
                        15)
                // Case 10 draws an order card: a column spaced by k_2.i(4) that holds rows for
                // order number, date, optional profile id, optional user name, total and status.
                // Each row holds a label modified through k.a_2.B with 1.0f, followed by the
                // value.
                val spacedArrangement: g_2 = k_2.i(4)
                // capturedValue must be an Order. Its orderNo, createdAt, pubgProfileId,
                // pubgProfileName, priceToFloat(), statusText and statusColor feed the rows.
                val order = capturedValue as Order
                val impl = composer as c0.y_2
                // The column opens with e0(-483455358), e0(-1323940314), h0 and e0(2058660585).
                // Its four closing calls are the last four before return, after all the rows.
                impl.e0(-483455358)
                val columnMeasurePolicy: f1.e0_2 = z.a(spacedArrangement, columnAlignment, impl)
                impl.e0(-1323940314)
                val density = impl.k(f1_2.c()) as z1.b_2
                val layoutDirection = impl.k(f1_2.d()) as z1.j_2
                val viewConfiguration = impl.k(f1_2.e()) as m2_2
                h1.h_2.j.javaClass
                val nodeFactory: h1.z = h1.g_2.a()
                val columnContent: j0.c_2 = androidx.compose.ui.layout.a_2.k(cardModifier)
                if (impl.z() !is c0.c_2) {
                    l3_2.d0()
                    throw NullPointerException()
                }
                impl.h0()
                // This branch reads the node choice through impl.C() and the applier through
                // impl.z(), where cases 11 and 12 use the L and a fields. It also adds l3_2.P and
                // e2_2.b around the property writes.
                if (impl.C()) {
                    impl.l(nodeFactory)
                } else {
                    impl.u0()
                }
                impl.n()
                l3_2.P(impl)
                l3_2.p0(impl, columnMeasurePolicy, h1.g_2.d())
                l3_2.p0(impl, density, h1.g_2.b())
                l3_2.p0(impl, layoutDirection, h1.g_2.c())
                l3_2.p0(impl, viewConfiguration, h1.g_2.e())
                impl.r()
                e2_2.b(impl)
                columnContent.P(e2_2.a(impl), impl, zero)
                impl.e0(2058660585)

                // Order number row
                val orderNoRowModifier: n0.l_2 = u0_2.i(emptyModifier)
                // Every row in this card uses k_2.b() as arrangement and z0_2.J as vertical
                // alignment, each with its own copy of the open, set, content and close sequence.
                // Changing one row's structure leaves the other rows untouched.
                val orderNoArrangement: d_2 = k_2.b()
                impl.e0(693286680)
                val rowAlignment: n0.e_2 = kotlinx.coroutines.flow.z0_2.J
                val orderNoMeasurePolicy: f1.e0_2 = q0_2.a(orderNoArrangement, rowAlignment, impl)
                impl.e0(-1323940314)
                val orderNoDensity = impl.k(f1_2.c()) as z1.b_2
                val orderNoLayoutDirection = impl.k(f1_2.d()) as z1.j_2
                val orderNoViewConfiguration = impl.k(f1_2.e()) as m2_2
                val orderNoNodeFactory: h1.z = h1.g_2.a()
                val orderNoContent: j0.c_2 = androidx.compose.ui.layout.a_2.k(orderNoRowModifier)
                if (impl.z() !is c0.c_2) {
                    l3_2.d0()
                    throw NullPointerException()
                }
                impl.h0()
                if (impl.C()) {
                    impl.l(orderNoNodeFactory)
                } else {
                    impl.u0()
                }
                impl.n()
                l3_2.P(impl)
                l3_2.p0(impl, orderNoMeasurePolicy, h1.g_2.d())
                l3_2.p0(impl, orderNoDensity, h1.g_2.b())
                l3_2.p0(impl, orderNoLayoutDirection, h1.g_2.c())
                l3_2.p0(impl, orderNoViewConfiguration, h1.g_2.e())
                impl.r()
                e2_2.b(impl)
                orderNoContent.P(e2_2.a(impl), impl, zero)
                impl.e0(2058660585)
                // The label gets k.a_2.B(rowScope, emptyModifier, 1.0f) while the value is passed
                // a null modifier. This split repeats in every row of the card.
                val orderNoLabelModifier: n0.l_2 = k.a_2.B(rowScope, emptyModifier, 1.0f)
                val orderNoLabel = d7.a_2.j1(R.string.order_no, impl)
                val orderNoLabelColor: Long = ba.a_2.e()
                // Each text builds its own n1.z style with size j5.g_2.A(14). Label and value
                // styles are equal but are created separately on every render.
                val orderNoLabelStyle = n1.z(0L, j5.g_2.A(14), null, null, null, 0L, null, null, 0L, 4194301)
                d6_2.b(orderNoLabel, orderNoLabelModifier, orderNoLabelColor, 0L, null, kotlinx.coroutines.flow.z0_2.B(), null, 0L, null, null, 0L, 2, false,
                        1, 0, null, orderNoLabelStyle, impl, 196992, 3120, 55256)
                val orderNo = order.orderNo
                val orderNoColor: Long = ba.d_2.b().c()
                val orderNoStyle = n1.z(0L, j5.g_2.A(14), null, null, null, 0L, null, null, 0L, 4194301)
                d6_2.b(orderNo, null, orderNoColor, 0L, null, kotlinx.coroutines.flow.z0_2.B(), null, 0L, null, null, 0L, 2,
                        false, 1, 0, null, orderNoStyle, impl, 196608, 3120, 55258)
                // Four closing calls for the row, v, u, v, v, with u lined up with the node opened
                // by h0. The same order closes every row and the card column.
                impl.v()
                impl.u()
                impl.v()
                impl.v()

                // Date row
                val dateRowModifier: n0.l_2 = u0_2.i(emptyModifier)
                val dateArrangement: d_2 = k_2.b()
                impl.e0(693286680)
                val dateMeasurePolicy: f1.e0_2 = q0_2.a(dateArrangement, rowAlignment, impl)
                impl.e0(-1323940314)
                val dateDensity = impl.k(f1_2.c()) as z1.b_2
                val dateLayoutDirection = impl.k(f1_2.d()) as z1.j_2
                val dateViewConfiguration = impl.k(f1_2.e()) as m2_2
                val dateNodeFactory: h1.z = h1.g_2.a()
                val dateContent: j0.c_2 = androidx.compose.ui.layout.a_2.k(dateRowModifier)
                if (impl.z() !is c0.c_2) {
                    l3_2.d0()
                    throw NullPointerException()
                }
                impl.h0()
                if (impl.C()) {
                    impl.l(dateNodeFactory)
                } else {
                    impl.u0()
                }
                impl.n()
                l3_2.P(impl)
                l3_2.p0(impl, dateMeasurePolicy, h1.g_2.d())
                l3_2.p0(impl, dateDensity, h1.g_2.b())
                l3_2.p0(impl, dateLayoutDirection, h1.g_2.c())
                l3_2.p0(impl, dateViewConfiguration, h1.g_2.e())
                impl.r()
                e2_2.b(impl)
                dateContent.P(e2_2.a(impl), impl, zero)
                impl.e0(2058660585)
                val dateLabelModifier: n0.l_2 = k.a_2.B(rowScope, emptyModifier, 1.0f)
                val dateLabel = d7.a_2.j1(R.string.date, impl)
                val dateLabelColor: Long = ba.a_2.e()
                val dateLabelStyle = n1.z(0L, j5.g_2.A(14), null, null, null, 0L, null, null, 0L, 4194301)
                d6_2.b(dateLabel, dateLabelModifier, dateLabelColor, 0L, null, kotlinx.coroutines.flow.z0_2.B(), null, 0L, null, null, 0L, 2, false,
                        1, 0, null, dateLabelStyle, impl, 196992, 3120, 55256)
                val createdAt: Date = order.createdAt
                d7.a_2.U(createdAt, "<this>")
                // A new SimpleDateFormat is created on each render with the default locale, so no
                // formatter instance is shared between calls or threads.
                val formattedDate = SimpleDateFormat("dd-MM-yyy", Locale.getDefault()).format(createdAt)
                d7.a_2.T(formattedDate, "sdfOut.format(this)")
                val dateColor: Long = ba.d_2.b().c()
                val dateStyle = n1.z(0L, j5.g_2.A(14), null, null, null, 0L, null, null, 0L, 4194301)
                d6_2.b(formattedDate, null, dateColor, 0L, null, kotlinx.coroutines.flow.z0_2.B(), null, 0L, null, null, 0L, 2, false,
                        1, 0, null, dateStyle, impl, 196608, 3120, 55258)
                impl.v()
                impl.u()
                impl.v()
                impl.v()

                // Optional PUBG profile id row
                val pubgProfileId = order.pubgProfileId
                // The optional row sits inside its own e0(-447078607) group, closed by the
                // impl.v() after the if, so the group is opened and closed whether or not
                // pubgProfileId is null.
                impl.e0(-447078607)
                // A null pubgProfileId drops the whole row, label included; a non-null value draws
                // both label and value.
                if (pubgProfileId != null) {
                    val profileRowModifier: n0.l_2 = u0_2.i(emptyModifier)
                    val profileArrangement: d_2 = k_2.b()
                    impl.e0(693286680)
                    val profileMeasurePolicy: f1.e0_2 = q0_2.a(profileArrangement, rowAlignment, impl)
                    impl.e0(-1323940314)
                    val profileDensity = impl.k(f1_2.c()) as z1.b_2
                    val profileLayoutDirection = impl.k(f1_2.d()) as z1.j_2
                    val profileViewConfiguration = impl.k(f1_2.e()) as m2_2
                    val profileNodeFactory: h1.z = h1.g_2.a()
                    val profileContent: j0.c_2 = androidx.compose.ui.layout.a_2.k(profileRowModifier)
                    if (impl.z() !is c0.c_2) {
                        l3_2.d0()
                        throw NullPointerException()
                    }
                    impl.h0()
                    if (impl.C()) {
                        impl.l(profileNodeFactory)
                    } else {
                        impl.u0()
                    }
                    impl.n()
                    l3_2.P(impl)
                    l3_2.p0(impl, profileMeasurePolicy, h1.g_2.d())
                    l3_2.p0(impl, profileDensity, h1.g_2.b())
                    l3_2.p0(impl, profileLayoutDirection, h1.g_2.c())
                    l3_2.p0(impl, profileViewConfiguration, h1.g_2.e())
                    impl.r()
                    e2_2.b(impl)
                    profileContent.P(e2_2.a(impl), impl, zero)
                    impl.e0(2058660585)
                    val profileLabelModifier: n0.l_2 = k.a_2.B(rowScope, emptyModifier, 1.0f)
                    val profileLabel = d7.a_2.j1(R.string.pubg_profile_id, impl)
                    val profileLabelColor: Long = ba.a_2.e()
                    val profileLabelStyle = n1.z(0L, j5.g_2.A(14), null, null, null, 0L, null, null, 0L, 4194301)
                    d6_2.b(profileLabel, profileLabelModifier, profileLabelColor, 0L, null, kotlinx.coroutines.flow.z0_2.B(), null, 0L, null, null, 0L, 2,
                            false, 1, 0, null, profileLabelStyle, impl, 196992, 3120, 55256)
                    val profileValueColor: Long = ba.d_2.b().c()
                    val profileValueStyle = n1.z(0L, j5.g_2.A(14), null, null, null, 0L, null, null, 0L, 4194301)
                    d6_2.b(pubgProfileId, null, profileValueColor, 0L, null, kotlinx.coroutines.flow.z0_2.B(), null, 0L, null,
                            null, 0L, 2, false, 1, 0, null, profileValueStyle, impl, 196608, 3120, 55258)
                    impl.v()
                    impl.u()
                    impl.v()
                    impl.v()
                }
                impl.v()

                // Optional PUBG user name row
                val pubgProfileName = order.pubgProfileName
                // Same conditional group pattern for the user name, with its own key -447077637.
                // The row is left out when pubgProfileName is null.
                impl.e0(-447077637)
                if (pubgProfileName != null) {
                    val profileRowModifier: n0.l_2 = u0_2.i(emptyModifier)
                    val profileArrangement: d_2 = k_2.b()
                    impl.e0(693286680)
                    val profileMeasurePolicy: f1.e0_2 = q0_2.a(profileArrangement, rowAlignment, impl)
                    impl.e0(-1323940314)
                    val profileDensity = impl.k(f1_2.c()) as z1.b_2
                    val profileLayoutDirection = impl.k(f1_2.d()) as z1.j_2
                    val profileViewConfiguration = impl.k(f1_2.e()) as m2_2
                    val profileNodeFactory: h1.z = h1.g_2.a()
                    val profileContent: j0.c_2 = androidx.compose.ui.layout.a_2.k(profileRowModifier)
                    if (impl.z() !is c0.c_2) {
                        l3_2.d0()
                        throw NullPointerException()
                    }
                    impl.h0()
                    if (impl.C()) {
                        impl.l(profileNodeFactory)
                    } else {
                        impl.u0()
                    }
                    impl.n()
                    l3_2.P(impl)
                    l3_2.p0(impl, profileMeasurePolicy, h1.g_2.d())
                    l3_2.p0(impl, profileDensity, h1.g_2.b())
                    l3_2.p0(impl, profileLayoutDirection, h1.g_2.c())
                    l3_2.p0(impl, profileViewConfiguration, h1.g_2.e())
                    impl.r()
                    e2_2.b(impl)
                    profileContent.P(e2_2.a(impl), impl, zero)
                    impl.e0(2058660585)
                    val profileLabelModifier: n0.l_2 = k.a_2.B(rowScope, emptyModifier, 1.0f)
                    val profileLabel = d7.a_2.j1(R.string.pubg_username, impl)
                    val profileLabelColor: Long = ba.a_2.e()
                    val profileLabelStyle = n1.z(0L, j5.g_2.A(14), null, null, null, 0L, null, null, 0L, 4194301)
                    d6_2.b(profileLabel, profileLabelModifier, profileLabelColor, 0L, null, kotlinx.coroutines.flow.z0_2.B(), null, 0L, null, null, 0L, 2,
                            false, 1, 0, null, profileLabelStyle, impl, 196992, 3120, 55256)
                    val profileValueColor: Long = ba.d_2.b().c()
                    val profileValueStyle = n1.z(0L, j5.g_2.A(14), null, null, null, 0L, null, null, 0L, 4194301)
                    d6_2.b(pubgProfileName, null, profileValueColor, 0L, null, kotlinx.coroutines.flow.z0_2.B(), null, 0L, null,
                            null, 0L, 2, false, 1, 0, null, profileValueStyle, impl, 196608, 3120, 55258)
                    impl.v()
                    impl.u()
                    impl.v()
                    impl.v()
                }
                impl.v()

                // Total row
                val totalRowModifier: n0.l_2 = u0_2.i(emptyModifier)
                val totalArrangement: d_2 = k_2.b()
                impl.e0(693286680)
                val totalMeasurePolicy: f1.e0_2 = q0_2.a(totalArrangement, rowAlignment, impl)
                impl.e0(-1323940314)
                val totalDensity = impl.k(f1_2.c()) as z1.b_2
                val totalLayoutDirection = impl.k(f1_2.d()) as z1.j_2
                val totalViewConfiguration = impl.k(f1_2.e()) as m2_2
                val totalNodeFactory: h1.z = h1.g_2.a()
                val totalContent: j0.c_2 = androidx.compose.ui.layout.a_2.k(totalRowModifier)
                if (impl.z() !is c0.c_2) {
                    l3_2.d0()
                    throw NullPointerException()
                }
                impl.h0()
                if (impl.C()) {
                    impl.l(totalNodeFactory)
                } else {
                    impl.u0()
                }
                impl.n()
                l3_2.P(impl)
                l3_2.p0(impl, totalMeasurePolicy, h1.g_2.d())
                l3_2.p0(impl, totalDensity, h1.g_2.b())
                l3_2.p0(impl, totalLayoutDirection, h1.g_2.c())
                l3_2.p0(impl, totalViewConfiguration, h1.g_2.e())
                impl.r()
                e2_2.b(impl)
                totalContent.P(e2_2.a(impl), impl, zero)
                impl.e0(2058660585)
                val totalLabelModifier: n0.l_2 = k.a_2.B(rowScope, emptyModifier, 1.0f)
                val totalLabel = d7.a_2.j1(R.string.total, impl)
                val totalLabelColor: Long = ba.a_2.e()
                val totalLabelStyle = n1.z(0L, j5.g_2.A(14), null, null, null, 0L, null, null, 0L, 4194301)
                d6_2.b(totalLabel, totalLabelModifier, totalLabelColor, 0L, null, kotlinx.coroutines.flow.z0_2.B(), null, 0L, null, null, 0L, 2, false,
                        1, 0, null, totalLabelStyle, impl, 196992, 3120, 55256)
                // The total is the R.string.tmt resource formatted with order.priceToFloat() as
                // its only argument.
                val totalText = d7.a_2.k1(R.string.tmt, arrayOf<Any>(order.priceToFloat()), impl)
                val totalColor: Long = ba.d_2.b().c()
                val totalStyle = n1.z(0L, j5.g_2.A(14), null, null, null, 0L, null, null, 0L, 4194301)
                d6_2.b(totalText, null, totalColor, 0L, null, kotlinx.coroutines.flow.z0_2.B(), null, 0L, null, null, 0L, 2, false,
                        1, 0, null, totalStyle, impl, 196608, 3120, 55258)
                impl.v()
                impl.u()
                impl.v()
                impl.v()

                // Status row
                val statusRowModifier: n0.l_2 = u0_2.i(emptyModifier)
                val statusArrangement: d_2 = k_2.b()
                impl.e0(693286680)
                val statusMeasurePolicy: f1.e0_2 = q0_2.a(statusArrangement, rowAlignment, impl)
                impl.e0(-1323940314)
                val statusDensity = impl.k(f1_2.c()) as z1.b_2
                val statusLayoutDirection = impl.k(f1_2.d()) as z1.j_2
                val statusViewConfiguration = impl.k(f1_2.e()) as m2_2
                val statusNodeFactory: h1.z = h1.g_2.a()
                val statusContent: j0.c_2 = androidx.compose.ui.layout.a_2.k(statusRowModifier)
                if (impl.z() !is c0.c_2) {
                    l3_2.d0()
                    throw NullPointerException()
                }
                impl.h0()
                if (impl.C()) {
                    impl.l(statusNodeFactory)
                } else {
                    impl.u0()
                }
                impl.n()
                l3_2.P(impl)
                l3_2.p0(impl, statusMeasurePolicy, h1.g_2.d())
                l3_2.p0(impl, statusDensity, h1.g_2.b())
                l3_2.p0(impl, statusLayoutDirection, h1.g_2.c())
                l3_2.p0(impl, statusViewConfiguration, h1.g_2.e())
                impl.r()
                e2_2.b(impl)
                statusContent.P(e2_2.a(impl), impl, zero)
                impl.e0(2058660585)
                val statusLabelModifier: n0.l_2 = k.a_2.B(rowScope, emptyModifier, 1.0f)
                val statusLabel = d7.a_2.j1(R.string.status, impl)
                val statusLabelColor: Long = ba.a_2.e()
                val statusLabelStyle = n1.z(0L, j5.g_2.A(14), null, null, null, 0L, null, null, 0L, 4194301)
                d6_2.b(statusLabel, statusLabelModifier, statusLabelColor, 0L, null, kotlinx.coroutines.flow.z0_2.B(), null, 0L, null, null, 0L, 2, false,
                        1, 0, null, statusLabelStyle, impl, 196992, 3120, 55256)
                // statusText is a string resource id stored in the order and resolved here.
                // statusColor.value is converted to Long and used as this value's colour, so only
                // the status value's colour varies per order.
                val statusText = d7.a_2.j1(order.statusText, impl)
                val statusColor: Long = order.statusColor.value.toLong()
                val statusStyle = n1.z(0L, j5.g_2.A(14), null, null, null, 0L, null, null, 0L, 4194301)
                d6_2.b(statusText, null, statusColor, 0L, null, kotlinx.coroutines.flow.z0_2.B(), null, 0L, null,
                        null, 0L, 2, false, 1, 0, null, statusStyle, impl, 196608, 3120, 55258)
                impl.v()
                impl.u()
                impl.v()
                impl.v()
                // These last four closing calls end the card column opened at the start of the
                // branch. They follow directly after the status row's own four.
                impl.v()
                impl.u()
                impl.v()
                impl.v()
                return
            }
            // Case 11 casts capturedValue to a0 and also to b0_2, so an object that is not both
            // throws before anything is emitted. It then builds a column aligned by z0_2.N.
            11 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as c0.y_2
                    if (impl.D()) {
                        impl.Y()
                        return
                    }
                }
                val columnScope = capturedValue as a0
                val contentAlignment: n0.d_2 = kotlinx.coroutines.flow.z0_2.N
                (columnScope as b0_2).javaClass
                val alignedModifier = e0_2(contentAlignment)
                val impl = composer as c0.y_2
                impl.e0(-483455358)
                // The column is measured through z.a with arrangement k_2.c and contentAlignment.
                val columnMeasurePolicy: f1.e0_2 = z.a(k_2.c, contentAlignment, impl)
                impl.e0(-1323940314)
                val density = impl.k(f1_2.e) as z1.b_2
                val layoutDirection = impl.k(f1_2.k) as z1.j_2
                val viewConfiguration = impl.k(f1_2.p) as m2_2
                h1.h_2.j.javaClass
                val nodeFactory: h1.z = h1.g_2.b
                val columnContent: j0.c_2 = androidx.compose.ui.layout.a_2.k(alignedModifier)
                if (impl.a !is c0.c_2) {
                    l3_2.d0()
                    throw NullPointerException()
                }
                impl.h0()
                if (impl.L) {
                    impl.l(nodeFactory)
                } else {
                    impl.u0()
                }
                impl.x = false
                l3_2.p0(impl, columnMeasurePolicy, h1.g_2.e)
                l3_2.p0(impl, density, h1.g_2.d)
                l3_2.p0(impl, layoutDirection, h1.g_2.f)
                l3_2.p0(impl, viewConfiguration, h1.g_2.g)
                impl.r()
                columnContent.P(e2_2(impl), impl, zero)
                impl.e0(2058660585)
                // The version line is the app_version resource followed by the literal " 1.0". The
                // number shown comes only from this literal.
                d6_2.b(d7.a_2.j1(R.string.app_version, impl) + " 1.0", null, 0L, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 131070)
                // After the text, h5.a_2.x emits one more element with modifier
                // u0_2.j(u0_2.i(emptyModifier), 20), passing 6 as its flags.
                h5.a_2.x(u0_2.j(u0_2.i(emptyModifier), 20), impl, 6)
                // Closing calls s(false), s(true), s(false), s(false) match the four openings in
                // reverse order. The true call lines up with the node started by h0.
                impl.s(false)
                impl.s(true)
                impl.s(false)
                impl.s(false)
                return
            }
            12 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as c0.y_2
                    if (impl.D()) {
                        impl.Y()
                        return
                    }
                }
                // Transaction list item
                val cardModifier: n0.l_2 = h5.a_2.A0(h8.z.i(androidx.compose.ui.draw.a_2.b(emptyModifier, ba.c_2.a.b), ba.a_2.h), 20, 15)
                // Case 12 draws a transaction item: a row spaced by k_2.i(4) that holds a weighted
                // column with the status text and date, followed by the amount.
                val spacedArrangement: g_2 = k_2.i(4)
                val rowAlignment: n0.e_2 = kotlinx.coroutines.flow.z0_2.K
                // capturedValue must be a Transaction. Its status.text, status.id, createdAt and
                // value are read below.
                val transaction = capturedValue as Transaction
                val impl = composer as c0.y_2
                impl.e0(693286680)
                val rowMeasurePolicy: f1.e0_2 = q0_2.a(spacedArrangement, rowAlignment, impl)
                impl.e0(-1323940314)
                // The three keys are kept in locals because the nested column reads the same
                // values again with them.
                val densityKey: v2_2 = f1_2.e
                val density = impl.k(densityKey) as z1.b_2
                val layoutDirectionKey: v2_2 = f1_2.k
                val layoutDirection = impl.k(layoutDirectionKey) as z1.j_2
                val viewConfigurationKey: v2_2 = f1_2.p
                val viewConfiguration = impl.k(viewConfigurationKey) as m2_2
                h1.h_2.j.javaClass
                val nodeFactory: h1.z = h1.g_2.b
                val rowContent: j0.c_2 = androidx.compose.ui.layout.a_2.k(cardModifier)
                // hasValidApplier is computed once and reused for the nested column's check, so
                // impl.a is not read a second time.
                val hasValidApplier = impl.a is c0.c_2
                if (!hasValidApplier) {
                    l3_2.d0()
                    throw NullPointerException()
                }
                impl.h0()
                if (impl.L) {
                    impl.l(nodeFactory)
                } else {
                    impl.u0()
                }
                impl.x = false
                // The setter keys are kept in locals so that k.a_2.u writes the column's
                // properties through the same setters as the row.
                val setMeasurePolicy: x2_2 = h1.g_2.e
                l3_2.p0(impl, rowMeasurePolicy, setMeasurePolicy)
                val setDensity: x2_2 = h1.g_2.d
                l3_2.p0(impl, density, setDensity)
                val setLayoutDirection: x2_2 = h1.g_2.f
                l3_2.p0(impl, layoutDirection, setLayoutDirection)
                val setViewConfiguration: x2_2 = h1.g_2.g
                l3_2.p0(impl, viewConfiguration, setViewConfiguration)
                impl.r()
                rowContent.P(e2_2(impl), impl, zero)
                impl.e0(2058660585)
                // The column gets k.a_2.B with weight 1.0f in the row scope, and the amount text
                // is emitted after the column.
                val columnModifier: n0.l_2 = k.a_2.B(rowScope, emptyModifier, 1.0f)
                impl.e0(-483455358)
                val columnMeasurePolicy: f1.e0_2 = z.a(k_2.c, columnAlignment, impl)
                impl.e0(-1323940314)
                val columnDensity = impl.k(densityKey) as z1.b_2
                val columnLayoutDirection = impl.k(layoutDirectionKey) as z1.j_2
                val columnViewConfiguration = impl.k(viewConfigurationKey) as m2_2
                val columnContent: j0.c_2 = androidx.compose.ui.layout.a_2.k(columnModifier)
                if (!hasValidApplier) {
                    l3_2.d0()
                    throw NullPointerException()
                }
                impl.h0()
                if (impl.L) {
                    impl.l(nodeFactory)
                } else {
                    impl.u0()
                }
                impl.x = false
                // k.a_2.u receives, in this order, the column's measure policy, density, layout
                // direction and view configuration, each with its setter, then the content lambda,
                // zero and the 2058660585 key. The row path above makes these calls separately.
                k.a_2.u(impl, columnMeasurePolicy, setMeasurePolicy, impl, columnDensity, setDensity, impl, columnLayoutDirection, setLayoutDirection, impl, columnViewConfiguration, setViewConfiguration, impl, columnContent, impl, zero, 2058660585)
                val statusText = transaction.status.text
                val statusColor: Long = ba.d_2.a.c()
                val statusStyle = n1.z(0L, j5.g_2.A(14), null, null, null, 0L, null, null, 0L, 4194301)
                // textWeight s1.m_2.z is shared by the status, date and amount texts.
                val textWeight: s1.m_2 = s1.m_2.z
                d6_2.b(statusText, null, statusColor, 0L, null, textWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, statusStyle, impl, 196608,
                        3120, 55258)
                h5.a_2.x(u0_2.j(emptyModifier, 5), impl, 6)
                val createdAt: Date = transaction.createdAt
                d7.a_2.U(createdAt, "<this>")
                val formattedDate = SimpleDateFormat("dd-MM-yyy", Locale.getDefault()).format(createdAt)
                d7.a_2.T(formattedDate, "sdfOut.format(this)")
                d6_2.b(formattedDate, null, ba.a_2.e, 0L, null, textWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                        n1.z(0L, j5.g_2.A(14), null, null, null, 0L, null, null, 0L, 4194301), impl, 196992, 3120,
                        55258)
                // This closing call ends the nested column; the identical call after the amount
                // ends the row.
                k.a_2.v(impl, false, true, false, false)
                // The amount string is drawn as it is, and only its colour depends on the status.
                // For example, status id 4 picks ba.a_2.l, while id 2 picks ba.a_2.d.
                val amount = transaction.value
                // Statuses 1 and 4 use a different amount color.
                val amountColor: Long = if (transaction.status.id != 1 && transaction.status.id != 4) ba.a_2.d
                        else ba.a_2.l
                val amountStyle = n1.z(0L, j5.g_2.A(14), null, null, null, 0L, null, null, 0L, 4194301)
                // The amount passes y1.l_2(3) in the slot that the status and date texts leave
                // null.
                d6_2.b(amount, null, amountColor, 0L, null, textWeight, null, 0L, null, y1.l_2(3), 0L, 2, false, 1, 0, null, amountStyle,
                        impl, 196608, 3120, 54746)
                k.a_2.v(impl, false, true, false, false)
                return
            }
            else -> {
                // Any other caseIndex that reaches this point, which from Q means one outside 0 to
                // 12, renders the agreement footer and needs capturedValue to be a
                // VerifyViewModel.
                drawAgreementFooter(composer, changed)
                return
            }
        }
    }
}
