// Stands in for Compose's NodeCoordinator under a made-up name; drawing is a no-op in the stand-in.
package layout;

import graphics.PaintStyle;

public abstract class LayoutNodeWrapper {
    public static final PaintStyle SHARED_PAINT = new PaintStyle();

    public void drawContent(androidx.compose.ui.graphics.Canvas target) {
    }
}
