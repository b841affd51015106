/*
 * A single zero-argument function object whose behaviour is chosen by the integer `kind`, with
 * three untyped slots that each branch casts to the types it needs. `k()` is the entry point.
 * Kinds 0 to 3 compute a value inline, kinds 8 to 10 return `resolveList()`, and every other kind
 * calls `runAction()` and returns `m7.l_2.a`. `resolveList()` adjusts a certificate list or picks
 * a proxy list, while `runAction()` drives composer groups, layout-node flag passes, listener
 * removal, coroutine launches and order-confirmation state updates. A slot holding the wrong type
 * for its kind fails with ClassCastException at the cast.
 */
package app.dispatch

import android.view.View
import com.google.android.gms.internal.measurement.l3_2
import java.net.Proxy
import java.security.cert.Certificate
import java.security.cert.X509Certificate
import tm.azico.pubgstore.destinations.confirmorder.ViewModelOrderConfirmation

@Suppress("UNCHECKED_CAST")
class DispatchingLambda(
    @JvmField val secondary: Any?,
    @JvmField val primary: Any?,
    @JvmField val tertiary: Any?,
    @JvmField val kind: Int,
) : kotlin.jvm.internal.Lambda<Any?>(0), x7.a_2<Any?> {
    /**
     * Kind 1, a lazy layout's item provider: `layoutState` becomes `secondary` and `itemContent`
     * `primary`, as the casts in branch 1 of `k()` expect.
     */
    constructor(itemContent: c0.d1_2<*>, layoutState: r.o0_2, nearestRange: c0.d1_2<*>) : this(
        layoutState,
        itemContent,
        nearestRange,
        1,
    )

    /**
     * Reached from `k()` for kinds 8, 9 and 10, with kind 10 taking the `else` proxy branch.
     */
    fun resolveList(): List<*>? = when (kind) {
        8 -> {
            val lc = secondary as l8.g_2
            var newPeerCertificates = primary as List<Certificate>
            // If `lc.b` is null or its call returns null, the incoming certificate list is kept
            // unchanged.
            newPeerCertificates = lc.b?.a(tertiary as String, newPeerCertificates)
                ?: newPeerCertificates
            // Every element must be an X509Certificate, otherwise the cast throws
            // ClassCastException.
            newPeerCertificates.map { it as X509Certificate }
        }

        // The `!!` throws NullPointerException when `b` is null, unlike the null-tolerant `?.`
        // used for kind 8.
        9 -> (secondary as l8.g_2).b!!.a(
            (tertiary as l8.a_2).a.e,
            (primary as l8.p_2).a(),
        )

        else -> {
            val lc = secondary as p8.o_2
            val proxy = primary as Proxy?
            val proxies: List<*>
            // An explicit proxy bypasses selection entirely and is passed to `i7.b_2.p0` on its
            // own.
            if (proxy != null) {
                proxies = i7.b_2.p0(proxy)
            } else {
                val uri = (tertiary as l8.t_2).g()
                // A URI with no host is never handed to `select`; it gets the one-element fallback
                // holding Proxy.NO_PROXY.
                if (uri.host == null) {
                    proxies = m8.c_2.l(arrayOf(Proxy.NO_PROXY))
                } else {
                    val proxiesOrNull = lc.e.k_3.select(uri)
                    // A null or empty selection falls back to Proxy.NO_PROXY as well, so neither
                    // path through `select` yields an empty list.
                    proxies = if (proxiesOrNull.isNullOrEmpty()) {
                        m8.c_2.l(arrayOf(Proxy.NO_PROXY))
                    } else {
                        m8.c_2.w(proxiesOrNull)
                    }
                }
            }
            proxies
        }
    }

    /**
     * Runs the side-effecting kinds and is called only from `k()`. Kinds 0 to 3 and 8 to 10 have
     * no case here and would land in the `else` branch.
     */
    fun runAction() {
        when (kind) {
            4 -> {
                var body = secondary as x7.e_2<Any?, Any?, Any?>?
                val composer = primary as c0.y_2
                val effectivePresent = a1.c_2.c
                // A non-null body opens group 200 at once. A null body defers to `tertiary`, or
                // skips the group.
                if (body != null) {
                    composer.b0(200, effectivePresent)
                } else {
                    // `tertiary` is used as the body only when `composer.v` is true and `tertiary`
                    // is neither null nor `a9.d_2.B`; every other case skips the group.
                    if (!composer.v ||
                        tertiary == null ||
                        tertiary == a9.d_2.B
                    ) {
                        // Nothing to compose: skip over the group's slots
                        if (composer.r.isEmpty()) {
                            // With `composer.r` empty, the skip only adds `D.o()` to the counter
                            // `l` and returns without touching the table.
                            composer.l += composer.D.o()
                            return
                        }
                        val table = composer.D
                        val parentGroup = table.f()
                        val groups = table.b
                        // `p` is looked up only while `table.g < table.h`, otherwise it is null.
                        val p = if (table.g < table.h) table.l(groups, table.g) else null
                        val parentNode = table.e()
                        // `k0` and `m0` bracket the skip with the same `p`, `parentGroup` and
                        // `parentNode`.
                        composer.k0(p, parentGroup, parentNode)
                        composer.d0(
                            null,
                            l3_2.F(groups, table.g),
                        )
                        composer.M()
                        table.d()
                        composer.m0(p, parentGroup, parentNode)
                        return
                    }
                    composer.b0(200, effectivePresent)
                    body = tertiary as x7.e_2<Any?, Any?, Any?>
                }
                // Both paths that reach here called `b0(200, …)` first, and `s(false)` follows the
                // body call.
                body.Q(composer, 1)
                composer.s(false)
            }

            5 -> {
                // Three passes run around one call. The first saves each delegate's `E` into `F`
                // and clears `E`, and the `!!` throws if a node's `U.l` is null.
                val intermediateLc = secondary as h1.j0_2
                val currentNodes = intermediateLc.L.a.t()
                var i = 0
                val size = currentNodes.y
                if (size > 0) {
                    val nodes = currentNodes.w
                    do {
                        val delegate = (nodes[i] as h1.e0_2).U.l!!
                        delegate.F = delegate.E
                        delegate.E = false
                        i++
                    } while (i < size)
                }
                val newMeasureNodes = (primary as h1.m0_2).a
                    .t()
                var j = 0
                val newSize = newMeasureNodes.y
                if (newSize > 0) {
                    val newNodes = newMeasureNodes.w
                    do {
                        val measurable = newNodes[j] as h1.e0_2
                        // In primary's node list, state 2 becomes 3; other states are left as they
                        // are.
                        if (measurable.e0 == 2) {
                            measurable.e0 = 3
                        }
                        j++
                    } while (j < newSize)
                }
                // The `m0().f()` call on `tertiary` is bracketed by `B(W)` before and `B(X)`
                // after.
                intermediateLc.B(w.h1_2.W)
                (tertiary as h1.o0_2)
                    .m0()
                    .f()
                intermediateLc.B(w.h1_2.X)
                // The list is read again after the call, so nodes attached during it are included.
                val lcAfterAttach = intermediateLc.L.a.t()
                var index = 0
                val afterSize = lcAfterAttach.y
                if (afterSize > 0) {
                    val afterNodes = lcAfterAttach.w
                    do {
                        val delegate = (afterNodes[index] as h1.e0_2).U.l!!
                        // Since `E` was cleared beforehand, only delegates whose `E` was not set
                        // back to true during the call receive `h0()`.
                        if (!delegate.E) {
                            delegate.h0()
                        }
                        index++
                    } while (index < afterSize)
                }
            }

            6 -> {
                val owner = secondary as h1.m0_2
                val mlc = owner.a
                // Resets `R`, then records each node's old `P` in `Q` and marks `P` as
                // Int.MAX_VALUE before the call.
                mlc.R = 0
                val oldMeasureNodes = mlc
                    .t()
                var i = 0
                val size = oldMeasureNodes.y
                if (size > 0) {
                    val oldNodes = oldMeasureNodes.w
                    do {
                        val coordinator = oldNodes[i] as h1.e0_2
                        coordinator.Q = coordinator.P
                        coordinator.P = Int.MAX_VALUE
                        if (coordinator.d0 == 2) {
                            coordinator.d0 = 3
                        }
                        i++
                    } while (i < size)
                }
                val intermediateLc = primary as h1.l0_2
                intermediateLc.B(h1.i0_2.A)
                (tertiary as h1.e0_2).T.b.m0()
                    .f()
                // `owner.a` is read again, so a replacement made during the call is the one
                // scanned.
                val newMlc = owner.a
                val newLcMeasureNodes = newMlc
                    .t()
                var j = 0
                val newSize = newLcMeasureNodes.y
                if (newSize > 0) {
                    val newNodes = newLcMeasureNodes.w
                    do {
                        val coordinator = newNodes[j] as h1.e0_2
                        // Example: a node with `P = 5` before the call gets `Q = 5`. If the call
                        // sets `P` to 5 again, nothing happens. If `P` stays at MAX_VALUE, `I()`
                        // and `w()` run and then `F()`.
                        if (coordinator.Q != coordinator.P) {
                            newMlc.I()
                            newMlc.w()
                            if (coordinator.P == Int.MAX_VALUE) {
                                coordinator.F()
                            }
                        }
                        j++
                    } while (j < newSize)
                }
                intermediateLc.B(h1.i0_2.B)
            }

            7 -> {
                val view: View = secondary as androidx.compose.ui.platform.a_2
                // Detaches the listener from the view and drops the observer from the collection
                // reached through `h8.z.x(view).a`.
                view.removeOnAttachStateChangeListener(primary as androidx.compose.ui.platform.v_2)
                val snapshotStateObserver = tertiary as a9.d_2
                h8.z.x(view).a.remove(snapshotStateObserver)
            }

            11 -> {
                val sheetState = primary as app.ui.components.o2
                // The job returned by `t8.d_2.V` for CloseAccountsSheetJob gets a completion
                // handler that receives `sheetState` and `tertiary`.
                t8.d_2.V(
                    secondary as kotlinx.coroutines.CoroutineScope, null, 0, l9.CloseAccountsSheetJob(sheetState, null),
                    3,
                ).invokeOnCompletion(
                    app.confirmorder.compose.SheetVisibilityCallback(
                        sheetState,
                        tertiary as c0.d1_2<*>,
                        0,
                    ),
                )
            }

            else -> {
                k.a_2.d(secondary as q0.e_2)
                (primary as androidx.compose.ui.platform.h1_2?)?.a()
                val confirmation = tertiary as ViewModelOrderConfirmation
                // Two compare-and-set updates of the state flow, then the coroutine is started
                while (true) {
                    val stateFlow = confirmation.mutableUiState
                    val value = stateFlow.value
                    if (stateFlow.k(value, (value as app.confirmorder.compose.OrderUiState).copy(isAccountsLoading = true))) {
                        break
                    }
                }
                // This is a separate update, so collectors can observe `isAccountsLoading` set
                // before `isUploading` and the cleared `uploadSuccess`.
                val stateFlow = confirmation.mutableUiState
                while (true) {
                    val value = stateFlow.value
                    if (stateFlow.k(value, (value as app.confirmorder.compose.OrderUiState).copy(isUploading = true, uploadSuccess = null))) {
                        break
                    }
                }
                // UploadOrderJob starts only after both state updates have succeeded, using
                // `i7.b_2.i0(confirmation)` as its scope.
                t8.d_2.V(i7.b_2.i0(confirmation), null, 0, l9.UploadOrderJob(confirmation, null), 3)
            }
        }
    }

    /**
     * Implements `x7.a_2`. Kinds 0 to 3 compute values here, and the rest delegate to
     * `resolveList()` or `runAction()`.
     */
    override fun k(): Any? = when (kind) {
        0 -> {
            val anchor = (primary as c0.u2_2<*>).value
            val outerCoordinates = (anchor as x7.c_2<Any?, Any?>)
                .V(secondary as z1.b_2) as r0.c_2
            val target = outerCoordinates.a
            val innerCoordinates = tertiary as c0.d1_2<*>
            // The two rectangles are combined with `g` only when `a1.c_2.R` accepts both values;
            // otherwise `r0.c_2.d` is used.
            val combined = if (
                a1.c_2.R((innerCoordinates.value as r0.c_2).a) &&
                a1.c_2.R(target)
            ) {
                r0.c_2.g((innerCoordinates.value as r0.c_2).a, target)
            } else {
                r0.c_2.d
            }
            r0.c_2(combined)
        }

        1 -> {
            // The lambda in `primary` fills a fresh builder, whose `a` and `b` go to `r.q_2`
            // together with the layout state and the current range.
            val builder = r.g0_2()
            ((primary as c0.u2_2<*>).value as x7.c_2<Any?, Any?>).V(builder)
            val builderFlag = builder.b
            val layoutState = secondary as r.o0_2
            val value = (tertiary as c0.u2_2<*>).value as kotlin.ranges.IntRange
            r.q_2(builder.a, builderFlag, layoutState, value)
        }

        2 -> {
            val index = ((secondary as x7.a_2<*>).k() as Number).toInt()
            val spacing = ((primary as x7.a_2<*>).k() as Number).toInt()
            val maxRelevant = ((tertiary as x7.a_2<*>).k() as Number).toInt()
            // Example: index 23, spacing 10 and extra 5 give aligned 20 and the range 15 to 35.
            // Index 3 gives aligned 0, and the start clamps from −5 to 0, so the range is 0 to 15.
            // A spacing of zero throws ArithmeticException.
            val aligned = index / spacing * spacing
            // Range around the aligned block, widened by the extra count on both sides
            h5.a_2.V0(Math.max(aligned - maxRelevant, 0), aligned + spacing + maxRelevant)
        }

        3 -> {
            val requester = secondary as t.n_2
            val localRect = t.n_2.k(
                requester,
                primary as f1.r_2,
                tertiary as x7.a_2<*>,
            )
            if (localRect != null) {
                val coordinates = requester.z as n.e_2
                // Throws when `coordinates.F` compares equal to 0L under `z1.i_2.a`.
                if (z1.i_2.a(coordinates.F, 0L)) {
                    val message = "Expected BringIntoViewRequester to not be used before " +
                        "parents are placed."
                    throw IllegalStateException(message.toString())
                }
                val offset = coordinates.n(coordinates.F, localRect)
                // The local rectangle is shifted by the negated x and y of `offset`.
                val actualRect = localRect.e(
                    a1.c_2.j(-r0.c_2.c(offset), -r0.c_2.d(offset))
                )
                actualRect
            } else {
                null
            }
        }

        // Kinds 4 to 7, 11 and `else` run their action and return `m7.l_2.a` as the result.
        4 -> {
            runAction()
            m7.l_2.a
        }

        5 -> {
            runAction()
            m7.l_2.a
        }

        6 -> {
            runAction()
            m7.l_2.a
        }

        7 -> {
            runAction()
            m7.l_2.a
        }

        8 -> resolveList()

        9 -> resolveList()

        10 -> resolveList()

        11 -> {
            runAction()
            m7.l_2.a
        }

        else -> {
            runAction()
            m7.l_2.a
        }
    }
}
