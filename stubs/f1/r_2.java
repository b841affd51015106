// Stands in for Compose's LayoutCoordinates (obfuscated f1.r_2): G is its size (IntSize packed).
package f1;

public interface r_2 {
    long G();
}
