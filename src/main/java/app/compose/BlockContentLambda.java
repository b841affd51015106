package app.compose;

import app.ui.compose.w0_2;

public final class BlockContentLambda extends kotlin.jvm.internal.Lambda implements x7.e_2 {
    public final p.a0 state;
    public final boolean enabled;
    public final n0.l_2 modifier;
    public final EnterTransition colors;
    public final ExitTransition content;
    public final String label;
    public final x7.f_2 onClick;
    public final int changed;
    public final int changedMask;

    @Override
    public final Object Q(Object composer, Object flags) {
        c0.j_2 composerArg = (c0.j_2) composer;
        ((Number) flags).intValue();
        // The incoming flags are read and discarded. changed gets bit 0 set and changedMask is
        // passed unchanged, so each call re-runs w0_2.b with the captured arguments.
        w0_2.b(state, enabled, modifier, colors, content, label, onClick, composerArg, changed | 1, changedMask);
        return m7.l_2.a;
    }

    public BlockContentLambda(p.a0 state, boolean enabled, n0.l_2 modifier, EnterTransition colors, ExitTransition content, String label, x7.f_2 onClick, int changed, int changedMask) {
        super(2);
        this.state = state;
        this.enabled = enabled;
        this.modifier = modifier;
        this.colors = colors;
        this.content = content;
        this.label = label;
        this.onClick = onClick;
        this.changed = changed;
        this.changedMask = changedMask;
    }
}
