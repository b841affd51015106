// Stands in for Compose's Density under the made-up name layout.Density (androidx.compose.ui.unit.Density
// extends it): toDp and roundToPx through the density.
package layout;

public interface Density extends z1.b_2 {
    default float toDp(int px) {
        return px / getDensity();
    }

    default int roundToPx(float dp) {
        return Math.round(dp * getDensity());
    }
}
