// Stands in for Compose's PaddingValues (obfuscated app.ui.screens.j0_2): a plain value.
package app.ui.screens;

public class j0_2 extends layout.ContentPadding {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public j0_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
