// Stands in for Compose's PaddingValuesImpl (obfuscated app.ui.screens.j0_2): start, top, end, bottom in dp.
package app.ui.screens;

public final class j0_2 extends p.j0_2 {
    public j0_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
