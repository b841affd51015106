// Stands in for Coil's Dimension.Pixels under a made-up name: px the size in pixels.
package size;

public final class PixelDimension extends di.ImageDimension {
    public final int px;

    public PixelDimension(int px) {
        this.px = px;
    }
}
