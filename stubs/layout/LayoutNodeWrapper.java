// Stands in for Compose's NodeCoordinator under a made-up name; drawing is a no-op in the stand-in.
package layout;

public abstract class LayoutNodeWrapper {
    public void drawContent(androidx.compose.ui.graphics.Canvas target) {
    }
}
