// Stands in for Compose's PaddingValuesImpl under the made-up name app.ui.screens.PaddingValues, as
// app.ui.screens.j0_2: start, top, end, bottom in dp.
package app.ui.screens;

public final class PaddingValues extends p.j0_2 {
    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
