/*
 * Re-invokes ComponentsKt.IconTextButton with the modifier, icon, text, colours, content and click
 * callback captured when it was built, so the button can be composed again from stored values.
 */
package store.ui;

import store.components.ComponentsKt;

public final class ButtonWrapper extends kotlin.jvm.internal.Lambda implements x7.e_2 {
    public final n0.l_2 modifier;
    public final v0.c_2 icon;
    public final String text;
    public final long color;
    public final long textColor;
    public final x7.e_2 content;
    public final x7.a_2 onClick;
    public final int changed;
    public final int defaultFlags;

    @Override
    public final Object Q(Object composerObj, Object changedObj) {
        c0.j_2 composer = (c0.j_2) composerObj;
        ((Number) changedObj).intValue();
        // The incoming changed argument is read but unused; the stored changed gets bit 1 set
        // (e.g. 4 becomes 5), while defaultFlags pass unchanged.
        ComponentsKt.IconTextButton(this.modifier, this.icon, this.text, this.color, this.textColor, this.content, this.onClick, composer, this.changed | 1, this.defaultFlags);
        return m7.l_2.a;
    }

    public ButtonWrapper(n0.l_2 modifier, v0.c_2 icon, String text, long color, long textColor, x7.e_2 content, x7.a_2 onClick, int changed, int defaultFlags) {
        super(2);
        this.modifier = modifier;
        this.icon = icon;
        this.text = text;
        this.color = color;
        this.textColor = textColor;
        this.content = content;
        this.onClick = onClick;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }
}
