// Stands in for Compose's LayoutCoordinates under a made-up name: the size (IntSize, packed) and mapping a
// position from another coordinates' space.
package positioning;

public interface Coordinates {
    long size();

    long localPositionOf(Coordinates source, long position);
}
