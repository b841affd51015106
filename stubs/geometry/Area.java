// Stands in for Compose's Rect under a made-up name.
package geometry;

public final class Area {
    public final float left, top, right, bottom;

    public Area(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public long center() { return Point.of((left + right) / 2, (top + bottom) / 2); }
}
