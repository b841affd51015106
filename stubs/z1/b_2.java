// Stands in for Compose's Density (obfuscated z1.b_2): pixels per dp and the font scale.
package z1;

public interface b_2 {
    float getDensity();

    float getFontScale();

    /** Size.toDpSize(): the packed size divided by the density. */
    default long A(long size) {
        return r0.c_2.pack(r0.c_2.c(size) / getDensity(), r0.c_2.d(size) / getDensity());
    }
}
