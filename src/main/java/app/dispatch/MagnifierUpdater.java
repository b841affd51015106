/*
 * Runs as a no-argument callback that syncs a platform Magnifier with current state values. When
 * showMagnifier is true it places the magnifier from the center, source and zoom states. It then
 * compares the magnifier's pixel size with the size remembered in sizeHolder and reports a change
 * to the optional listener. When showMagnifier is false it dismisses the magnifier instead.
 */
package app.dispatch;

import android.widget.Magnifier;

import app.dispatch.n2_2;
import app.dispatch.p2_2;

public final class MagnifierUpdater extends kotlin.jvm.internal.Lambda implements x7.a_2 {
    public final n2_2 magnifier;
    public final z1.b_2 density;
    public final c0.u2_2 showMagnifier;
    public final c0.u2_2 centerOffset;
    public final c0.u2_2 sourceOffset;
    public final c0.d1_2 zoomOffset;
    public final c0.u2_2 zoom;
    public final y7.u_2 sizeHolder;
    public final c0.u2_2 onCenterChanged;

    public MagnifierUpdater(p2_2 platformMagnifier, z1.b_2 density, c0.u2_2 showMagnifier, c0.u2_2 centerOffset,
            c0.u2_2 sourceOffset, c0.d1_2 zoomOffset, c0.u2_2 zoom, y7.u_2 sizeHolder, c0.u2_2 onCenterChanged) {
        super(0);
        this.magnifier = platformMagnifier;
        this.density = density;
        this.showMagnifier = showMagnifier;
        this.centerOffset = centerOffset;
        this.sourceOffset = sourceOffset;
        this.zoomOffset = zoomOffset;
        this.zoom = zoom;
        this.sizeHolder = sizeHolder;
        this.onCenterChanged = onCenterChanged;
    }

    @Override
    public final Object k() {
        boolean visible = (Boolean) this.showMagnifier.getValue();
        n2_2 magnifier = this.magnifier;
        if (visible) {
            long center = ((r0.c_2) this.centerOffset.getValue()).a;
            x7.c_2 sourceCenter = (x7.c_2) this.sourceOffset.getValue();
            z1.b_2 density = this.density;
            long source = ((r0.c_2) sourceCenter.V(density)).a;
            // When a1.c_2.R(source) is false, r0.c_2.d is passed instead of zoomOffset offset by
            // source.
            magnifier.a(center, a1.c_2.R(source) ? r0.c_2.g(((r0.c_2) this.zoomOffset.getValue()).a, source) : r0.c_2.d,
                    ((Number) this.zoom.getValue()).floatValue());
            Magnifier platform = ((p2_2) magnifier).a;
            long size = i7.b_2.j(platform.getWidth(), platform.getHeight());
            y7.u_2 holder = this.sizeHolder;
            // Only a size that differs from holder.w is stored and reported, so repeated calls at
            // one size notify the listener once.
            if (!z1.i_2.a(size, holder.w)) {
                holder.w = size;
                x7.c_2 listener = (x7.c_2) this.onCenterChanged.getValue();
                if (listener != null) {
                    // The listener receives the size converted through density, not the raw pixel
                    // size.
                    long dpSize = density.A(i7.b_2.K0(size));
                    listener.V(new z1.f_2(dpSize));
                }
            }
        } else {
            ((p2_2) magnifier).a.dismiss();
        }
        return m7.l_2.a;
    }
}
