// Stands in for Compose's Alignment (obfuscated n0.f_2); aligning only draws.
package n0;

public interface f_2 {

    /** align(size, space, layoutDirection): the offset of the content; aligning only draws, so top-start. */
    default long a(long size, long space, z1.j_2 layoutDirection) {
        return 0L;
    }
}
