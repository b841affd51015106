// Stands in for Compose's geometry helpers (Rect(offset, size), coerceIn) under a made-up name.
package mathutil;

import geometry.Area;
import geometry.Point;

public final class MathUtil {
    public static Area rectOf(long offset, long size) {
        float x = Point.xOf(offset), y = Point.yOf(offset);
        return new Area(x, y, x + Point.xOf(size), y + Point.yOf(size));
    }

    public static float clamp(float value, float min, float max) { return Math.max(min, Math.min(max, value)); }
}
