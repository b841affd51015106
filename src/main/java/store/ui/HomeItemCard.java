/*
 * Emits a home row by building its layout nodes directly. It opens the row, then the icon box,
 * then the column, and for each node reads density, layout direction and view configuration with
 * k() from f1_2.e, f1_2.k and f1_2.p. Those values and the measure policy are applied through the
 * h1.g_2 setters. The changed flags are sliced so each child gets the bits for the field it shows.
 * arrowScale's value is read while composing.
 */
package store.ui;

import androidx.compose.ui.platform.f1_2;
import androidx.compose.ui.platform.m2_2;

import c0.u2_2;
import c0.v2_2;
import c0.y_2;

import com.google.android.gms.internal.measurement.l3_2;

import f1.e0_2;

import h1.z;

import kotlinx.coroutines.flow.z0_2;

import l.g0_2;

import app.image2.n_2;

import app.ui.screens.q0_2;
import app.ui.screens.s0_2;
import app.ui.screens.u0_2;

import s0.q_2;

import s1.m_2;

import tm.azico.pubgstore.R;

import app.ui.components.d6_2;
import app.ui.components.e6_2;
import app.ui.components.f6_2;
import app.ui.components.o1_2;
import app.ui.components.x2_2;

/**
 * A home row's content: a full-width row of four parts. First a 110-size box with a tinted path
 * image and the item's icon. Then a 15 gap and a column of title and subtitle that takes the
 * remaining width. Last come a scaled arrow icon and a 20 gap.
 */
public final class HomeItemCard extends kotlin.jvm.internal.Lambda implements x7.e_2 {
    /**
     * Tint for the path image; its flag bits are the changed & 7168 slice.
     */
    public final long color;
    /**
     * Sliced per child: & 14 for icon, >> 3 for title, >> 6 for subtitle, & 7168 for the tint.
     */
    public final int changed;
    public final String icon;
    public final o3.g_2 imageLoader;
    public final String title;
    public final String subtitle;
    public final u2_2 arrowScale;

    @Override
    public final Object Q(Object composerObj, Object changedObj) {
        c0.j_2 composer = (c0.j_2) composerObj;
        // (changed & 11) ^ 2 is zero only when the masked bits equal exactly 2; e.g. 2 passes, 3
        // and 10 do not. The skip also needs D() to be true.
        if (((((Number) changedObj).intValue() & 11) ^ 2) == 0) {
            y_2 composerImpl = (y_2) composer;
            if (composerImpl.D()) {
                composerImpl.Y();
                return m7.l_2.a;
            }
        }
        n0.i_2 base = n0.i_2.w;
        n0.l_2 rowModifier = u0_2.h(base, 1.0f);
        n0.e_2 verticalAlignment = z0_2.K;
        long color = this.color;
        String icon = this.icon;
        o3.g_2 imageLoader = this.imageLoader;
        String title = this.title;
        String subtitle = this.subtitle;
        y_2 composerImpl = (y_2) composer;
        composerImpl.e0(693286680);
        e0_2 rowPolicy = q0_2.a(p.k_2.a, verticalAlignment, composerImpl);
        composerImpl.e0(-1323940314);
        v2_2 densityLocal = f1_2.e;
        z1.b_2 density = (z1.b_2) composerImpl.k(densityLocal);
        v2_2 layoutDirectionLocal = f1_2.k;
        z1.j_2 layoutDirection = (z1.j_2) composerImpl.k(layoutDirectionLocal);
        v2_2 viewConfigurationLocal = f1_2.p;
        m2_2 viewConfiguration = (m2_2) composerImpl.k(viewConfigurationLocal);
        h1.h_2.j.getClass();
        z nodeFactory = h1.g_2.b;
        j0.c_2 rowContent = androidx.compose.ui.layout.a_2.k(rowModifier);
        // Computed once and checked before each of the three nodes; if false, l3_2.d0() is called
        // and throw null ends the method.
        boolean hasApplier = composerImpl.a instanceof c0.c_2;
        if (!hasApplier) {
            l3_2.d0();
            throw null;
        }
        composerImpl.h0();
        // L picks between l(nodeFactory) and u0(); the same choice repeats for the box and the
        // column.
        if (composerImpl.L) {
            composerImpl.l(nodeFactory);
        } else {
            composerImpl.u0();
        }
        composerImpl.x = false;
        x2_2 setMeasurePolicy = h1.g_2.e;
        // Measure policy, density, layout direction and view configuration are applied in this
        // order before l.j_2.g starts the row content.
        l3_2.p0(composerImpl, rowPolicy, setMeasurePolicy);
        x2_2 setDensity = h1.g_2.d;
        l3_2.p0(composerImpl, density, setDensity);
        x2_2 setLayoutDirection = h1.g_2.f;
        l3_2.p0(composerImpl, layoutDirection, setLayoutDirection);
        x2_2 setViewConfiguration = h1.g_2.g;
        l.j_2.g(0, rowContent, l.j_2.f(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
        s0_2 rowScope = s0_2.a;
        n0.f_2 centerAlignment = z0_2.G;
        n0.l_2 iconBoxModifier = u0_2.k(base, 110);
        e0_2 boxPolicy = k.a_2.k(composerImpl, 733328855, centerAlignment, false, composerImpl, -1323940314);
        z1.b_2 boxDensity = (z1.b_2) composerImpl.k(densityLocal);
        z1.j_2 boxLayoutDirection = (z1.j_2) composerImpl.k(layoutDirectionLocal);
        m2_2 boxViewConfiguration = (m2_2) composerImpl.k(viewConfigurationLocal);
        j0.c_2 boxContent = androidx.compose.ui.layout.a_2.k(iconBoxModifier);
        if (!hasApplier) {
            l3_2.d0();
            throw null;
        }
        composerImpl.h0();
        if (composerImpl.L) {
            composerImpl.l(nodeFactory);
        } else {
            composerImpl.u0();
        }
        composerImpl.x = false;
        l.j_2.g(0, boxContent, k.a_2.i(composerImpl, boxPolicy, setMeasurePolicy, composerImpl, boxDensity, setDensity, composerImpl, boxLayoutDirection, setLayoutDirection, composerImpl, boxViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
        v0.c_2 pathPainter = y7.j_2.g0(R.drawable.path, composerImpl);
        int changed = this.changed;
        // Flags are (changed & 7168) | 56; e.g. changed 1024 gives 1080.
        o1_2.a(pathPainter, null, null, color, composerImpl, (changed & 7168) | 56, 4);
        float padding = 10;
        // The same padding value of 10 is passed to both h5.a_2.B0 and h5.a_2.C0 for the icon's
        // modifier; imageLoader loads the icon string.
        j5.g_2.c(icon, null, imageLoader, h5.a_2.C0(h5.a_2.B0(base, 0.0f, padding, 1), padding, 0.0f, 0.0f, 0.0f, 14), null, null, null,
                null, null, null, null, null, 0.0f, null, 0, composerImpl, (changed & 14) | 3632, 0, 32752);
        k.a_2.v(composerImpl, false, true, false, false);
        h5.a_2.x(u0_2.l(base, 15), composerImpl, 6);
        // Built from rowScope, so it relies on being inside the row opened above.
        n0.l_2 columnModifier = k.a_2.B(rowScope, base, 1.0f);
        p.d_2 verticalArrangement = p.k_2.e;
        composerImpl.e0(-483455358);
        e0_2 columnPolicy = p.z.a(verticalArrangement, z0_2.M, composerImpl);
        composerImpl.e0(-1323940314);
        z1.b_2 columnDensity = (z1.b_2) composerImpl.k(densityLocal);
        z1.j_2 columnLayoutDirection = (z1.j_2) composerImpl.k(layoutDirectionLocal);
        m2_2 columnViewConfiguration = (m2_2) composerImpl.k(viewConfigurationLocal);
        j0.c_2 columnContent = androidx.compose.ui.layout.a_2.k(columnModifier);
        if (!hasApplier) {
            l3_2.d0();
            throw null;
        }
        composerImpl.h0();
        if (composerImpl.L) {
            composerImpl.l(nodeFactory);
        } else {
            composerImpl.u0();
        }
        composerImpl.x = false;
        l.j_2.g(0, columnContent, k.a_2.i(composerImpl, columnPolicy, setMeasurePolicy, composerImpl, columnDensity, setDensity, composerImpl, columnLayoutDirection, setLayoutDirection, composerImpl, columnViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
        v2_2 typographyLocal = f6_2.a;
        n1.z titleStyle = ((e6_2) composerImpl.k(typographyLocal)).f;
        // Flags are ((changed >> 3) & 14) | 196608; e.g. changed 16 gives 2 | 196608 = 196610.
        d6_2.b(title, null, 0L, 0L, null, m_2.C, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl,
                ((changed >> 3) & 14) | 196608, 0, 65502);
        float spacing = 5;
        h5.a_2.x(u0_2.j(base, spacing), composerImpl, 6);
        // Subtitle uses typography style l with flags (changed >> 6) & 14; e.g. changed 128 gives
        // 2.
        d6_2.b(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((e6_2) composerImpl.k(typographyLocal)).l,
                composerImpl, (changed >> 6) & 14, 0, 65534);
        k.a_2.v(composerImpl, false, true, false, false);
        u2_2 scale = this.arrowScale;
        // The same current arrowScale value is passed as both of the first two numbers, then
        // h5.a_2.z0 applies spacing 5 to the result.
        n0.l_2 arrowModifier = h5.a_2.z0(androidx.compose.ui.graphics.a_2.i(base, ((Number) scale.getValue()).floatValue(),
                ((Number) scale.getValue()).floatValue(), 0.0f, 0.0f, null, false, 131068), spacing);
        o1_2.a(y7.j_2.g0(R.drawable.arr_right_circle, composerImpl), null, arrowModifier, q_2.g, composerImpl, 3128, 0);
        h5.a_2.x(u0_2.l(base, 20), composerImpl, 6);
        composerImpl.s(false);
        composerImpl.s(true);
        composerImpl.s(false);
        composerImpl.s(false);
        return m7.l_2.a;
    }

    /**
     * imageLoader arrives as n_2 and is stored as o3.g_2; arrowScale arrives as g0_2 and is stored
     * as u2_2.
     */
    public HomeItemCard(long color, int changed, String icon, n_2 imageLoader, String title, String subtitle, g0_2 arrowScale) {
        super(2);
        this.color = color;
        this.changed = changed;
        this.icon = icon;
        this.imageLoader = imageLoader;
        this.title = title;
        this.subtitle = subtitle;
        this.arrowScale = arrowScale;
    }
}
