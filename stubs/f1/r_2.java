// Stands in for Compose's LayoutCoordinates (obfuscated f1.r_2): G() is the packed size.
package f1;

public interface r_2 {
    long G();
}
