// Stands in for Compose's IntSize under a made-up name: width in the high and height in the low 32 bits.
package units;

public final class PixelSize {
    public final long packed;

    public PixelSize(long packed) { this.packed = packed; }
}
