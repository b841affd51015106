// Stands in for Compose's selection geometry helpers under a made-up name.
package textgeom;

import geometry.Point;
import text.TextLayout;

public final class TextGeometry {
    public static float horizontalPosition(TextLayout layout, int offset, boolean isStart, boolean reversed) {
        return layout.horizontal(offset, isStart == reversed);
    }

    public static long pointOf(float x, float y) { return Point.of(x, y); }
}
