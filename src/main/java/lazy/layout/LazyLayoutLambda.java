/*
 * Two-argument lambda that repeats the w0_2.j call with every argument it captured and the
 * composer it receives, so the same layout call can run again with identical parameters.
 */
package lazy.layout;

import com.google.android.gms.internal.measurement.l3_2;

import n.u0_2;

import app.ui.compose.w0_2;

public final class LazyLayoutLambda extends kotlin.jvm.internal.Lambda implements x7.e_2 {
    public final ItemKey key;
    public final int changed;
    public final n0.l_2 modifier;
    public final int defaultFlags;
    public final LazyLayoutState state;
    public final p.j0_2 contentPadding;
    public final boolean reverseLayout;
    public final p.h_2 arrangement;
    public final p.f_2 alignment;
    public final u0_2 flingBehavior;
    public final boolean userScrollEnabled;
    public final x7.c_2 content;

    public LazyLayoutLambda(ItemKey key, n0.l_2 modifier, LazyLayoutState state, p.j0_2 contentPadding, boolean reverseLayout, p.h_2 arrangement, p.f_2 alignment, u0_2 flingBehavior, boolean userScrollEnabled, x7.c_2 content, int changed, int defaultFlags) {
        // The arity of 2 matches Q's composer and flags arguments.
        super(2);
        this.key = key;
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.reverseLayout = reverseLayout;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.content = content;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object Q(Object composerArg, Object flags) {
        c0.j_2 composer = (c0.j_2) composerArg;
        ((Number) flags).intValue();
        // Setting bit 0 before l3_2.x0 turns, for example, a stored changed of 6 into 7, while
        // defaultFlags is passed on unchanged.
        w0_2.j(this.key, this.modifier, this.state, this.contentPadding, this.reverseLayout, this.arrangement, this.alignment, this.flingBehavior, this.userScrollEnabled, this.content, composer, l3_2.x0(this.changed | 1), this.defaultFlags);
        // The call's result is discarded, and the Unit value is returned.
        return m7.l_2.a;
    }
}
