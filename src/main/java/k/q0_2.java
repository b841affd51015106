/*
 * Exposes the platform scroll friction, read once at class initialization. Also provides an l.w_2
 * built from a p0_2 over the current density, kept in the composer between calls.
 */
package k;

import android.view.ViewConfiguration;

import androidx.compose.ui.platform.f1_2;

public abstract class q0_2 {

    public static final float a = ViewConfiguration.getScrollFriction();

    /**
     * The cached l.w_2 is rebuilt only when e returns true for the density value or G returns the
     * a9.d_2.B sentinel; otherwise the stored one is returned.
     */
    public static final l.w_2 a(c0.j_2 composer) {
        c0.y_2 composerImpl = (c0.y_2) composer;
        composerImpl.e0(904445851);
        z1.b_2 density = (z1.b_2) composerImpl.k(f1_2.e);
        Float densityValue = density.getDensity();
        composerImpl.e0(1157296644);
        boolean changed = composerImpl.e(densityValue);
        Object cached = composerImpl.G();
        if (changed || cached == a9.d_2.B) {
            p0_2 calculation = new p0_2(density);
            cached = new l.w_2(calculation);
            composerImpl.s0(cached);
        }
        composerImpl.s(false);
        l.w_2 decay = (l.w_2) cached;
        composerImpl.s(false);
        return decay;
    }
}
