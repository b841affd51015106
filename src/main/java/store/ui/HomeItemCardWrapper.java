/*
 * Calls d7.a_2.q again with the captured title, subtitle, caption, both colours and click
 * callback, so the same card can be composed again from stored values.
 */
package store.ui;

public final class HomeItemCardWrapper extends kotlin.jvm.internal.Lambda implements x7.e_2 {
    public final String title;
    public final String subtitle;
    public final String caption;
    public final long color;
    public final long contentColor;
    public final x7.a_2 onClick;
    public final int changed;

    @Override
    public final Object Q(Object composerObj, Object changedObj) {
        c0.j_2 composer = (c0.j_2) composerObj;
        ((Number) changedObj).intValue();
        // The incoming changed argument is read but unused; the stored one gets bit 1 set, e.g. 6
        // becomes 7. No default flags are passed.
        d7.a_2.q(this.title, this.subtitle, this.caption, this.color, this.contentColor, this.onClick, composer, this.changed | 1);
        return m7.l_2.a;
    }

    public HomeItemCardWrapper(String title, String subtitle, String caption, long color, long contentColor, x7.a_2 onClick, int changed) {
        super(2);
        this.title = title;
        this.subtitle = subtitle;
        this.caption = caption;
        this.color = color;
        this.contentColor = contentColor;
        this.onClick = onClick;
        this.changed = changed;
    }
}
