/*
 * Wraps a packed long, and equality, hash and text all come from packedValue alone;
 * LazyGridMeasuredLine reads its low 32 bits as a span width.
 */
package lazy.layout;

public final class GridItemSpan {
    public final long packedValue;

    public boolean equals(Object obj) {
        return (obj instanceof GridItemSpan) && this.packedValue == ((GridItemSpan) obj).packedValue;
    }

    public int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    public String toString() {
        return "GridItemSpan(packedValue=" + this.packedValue + ")";
    }

    public GridItemSpan(long packedValue) {
        this.packedValue = packedValue;
    }
}
