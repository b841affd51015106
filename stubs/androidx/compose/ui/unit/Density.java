// Stands in for androidx.compose.ui.unit.Density: the density the ComposeView provides is one object
// under every density name (z1.b_2 too); toDp and roundToPx go through the density.
package androidx.compose.ui.unit;

public interface Density extends z1.b_2 {
    default float toDp(int px) {
        return px / getDensity();
    }

    default int roundToPx(float dp) {
        return Math.round(dp * getDensity());
    }
}
