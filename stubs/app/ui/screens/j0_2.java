// Stands in for Compose's PaddingValues (obfuscated app.ui.screens.j0_2): four plain dp values.
package app.ui.screens;

public final class j0_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public j0_2(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }
}
