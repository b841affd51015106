/*
 * Builds a click modifier during composition from four captured settings. P reads the indication
 * from the composer and reuses one o.m_2 instance cached at this call position. It passes both,
 * together with the enabled flag, label, role and onClick, to h8.z.k; each e0 call is matched by
 * an s(false) before returning.
 */
package app.dispatch;

import app.dispatch.p1_2;
import app.dispatch.s1_2;

public final class ComposedModifierFactory extends kotlin.jvm.internal.Lambda implements x7.f_2 {
    public final boolean enabled;
    public final String onClickLabel;
    public final l1.e_2 role;
    public final x7.a_2 onClick;

    public ComposedModifierFactory(boolean enabled, String onClickLabel, l1.e_2 role, x7.a_2 onClick) {
        super(3);
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = onClick;
    }

    @Override
    public final Object P(Object modifierObj, Object composerObj, Object changedObj) {
        n0.l_2 composed = (n0.l_2) modifierObj;
        c0.j_2 composer = (c0.j_2) composerObj;
        ((Number) changedObj).intValue();
        d7.a_2.U(composed, "$this$composed");
        c0.y_2 composerImpl = (c0.y_2) composer;
        composerImpl.e0(-756081143);
        n0.i_2 modifier = n0.i_2.w;
        p1_2 indication = (p1_2) composerImpl.k(s1_2.a);
        composerImpl.e0(-492369756);
        Object remembered = composerImpl.G();
        // The o.m_2 is created only when G() returns the sentinel, so the same instance is kept
        // across passes whatever the captured settings are.
        if (remembered == a9.d_2.B) {
            remembered = new o.m_2();
            composerImpl.s0(remembered);
        }
        composerImpl.s(false);
        n0.l_2 result = h8.z.k(modifier, (o.m_2) remembered, indication, this.enabled, this.onClickLabel, this.role,
                this.onClick);
        composerImpl.s(false);
        return result;
    }
}
