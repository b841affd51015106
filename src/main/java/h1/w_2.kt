/*
 * Passes the measurement constraints on to K.D's M, and resolves alignment lines through a1.c_2.
 */
package h1

class w_2(
    @JvmField val K: x_2,
    scope: c0.s1_2,
    @JvmField val J: r_2,
) : o0_2(K, scope) {

    override fun a(constraints: Long): f1.u0_2 {
        g0(constraints)
        val delegate = K.D!!
        val wrapped = delegate.M!!
        wrapped.a(constraints)
        wrapped.m0().a()
        wrapped.m0().b()
        val modifier = (J as e_2).G as n0.j_2
        a3.d_2.C(modifier)
        throw NullPointerException()
    }

    override fun h0(alignmentLine: androidx.compose.ui.layout.AlignmentLine): Int {
        val position = a1.c_2.p(this, alignmentLine)
        I.put(alignmentLine, position)
        return position
    }
}
