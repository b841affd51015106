package lazy.layout;

import com.google.android.gms.internal.measurement.l3_2;

import n.u0_2;

import app.ui.compose.w0_2;

/**
 * Callback that runs w0_2.j again with the same captured arguments each time it is invoked.
 */
public final class LazyLayoutLambda extends kotlin.jvm.internal.Lambda implements x7.e_2 {
    public final ItemKey key;
    public final int changed;
    public final n0.l_2 arrangement;
    public final int defaultFlags;
    public final LazyLayoutState state;
    public final p.j0_2 contentPadding;
    public final boolean reverseLayout;
    public final p.h_2 transition;
    public final p.f_2 metrics;
    public final u0_2 scrollConfig;
    public final boolean enabled;
    public final x7.c_2 callback;

    public LazyLayoutLambda(ItemKey itemKey, n0.l_2 arrangement, LazyLayoutState lazyState, p.j0_2 contentPadding, boolean reverseLayout, p.h_2 screenTransition, p.f_2 screenMetrics, u0_2 scrollBarInfo, boolean increaseItemAtFront, x7.c_2 handleDoubleTap, int changed, int defaultFlags) {
        super(2);
        this.key = itemKey;
        this.arrangement = arrangement;
        this.state = lazyState;
        this.contentPadding = contentPadding;
        this.reverseLayout = reverseLayout;
        this.transition = screenTransition;
        this.metrics = screenMetrics;
        this.scrollConfig = scrollBarInfo;
        this.enabled = increaseItemAtFront;
        this.callback = handleDoubleTap;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object Q(Object obj, Object obj2) {
        c0.j_2 composer = (c0.j_2) obj;
        ((Number) obj2).intValue();
        // changed | 1 sets the lowest bit before l3_2.x0 is applied, so 4 becomes 5.
        w0_2.j(this.key, this.arrangement, this.state, this.contentPadding, this.reverseLayout, this.transition, this.metrics, this.scrollConfig, this.enabled, this.callback, composer, l3_2.x0(this.changed | 1), this.defaultFlags);
        return m7.l_2.a;
    }
}
