/*
 * Captures the arguments of one w0_2.b call so that call can be run again with a new composer. Q
 * casts the composer, unboxes and discards the flags, and repeats the call with every stored field
 * before returning m7.l_2.a.
 */
package app.compose;

import app.ui.compose.w0_2;

public final class BlockContentLambda extends kotlin.jvm.internal.Lambda implements x7.e_2 {
    public final p.a0 scope;
    public final boolean visible;
    public final n0.l_2 modifier;
    public final EnterTransition enter;
    public final ExitTransition exit;
    public final String label;
    public final x7.f_2 content;
    public final int changed;
    public final int changedMask;

    @Override
    public final Object Q(Object composer, Object flags) {
        c0.j_2 composerArg = (c0.j_2) composer;
        ((Number) flags).intValue();
        // changed | 1 sets bit 0, so a stored changed of 6 is passed as 7, while changedMask is
        // passed through unchanged.
        w0_2.b(scope, visible, modifier, enter, exit, label, content, composerArg, changed | 1, changedMask);
        return m7.l_2.a;
    }

    public BlockContentLambda(p.a0 scope, boolean visible, n0.l_2 modifier, EnterTransition enter, ExitTransition exit, String label, x7.f_2 content, int changed, int changedMask) {
        // Arity 2 matches Q's two parameters.
        super(2);
        this.scope = scope;
        this.visible = visible;
        this.modifier = modifier;
        this.enter = enter;
        this.exit = exit;
        this.label = label;
        this.content = content;
        this.changed = changed;
        this.changedMask = changedMask;
    }
}
