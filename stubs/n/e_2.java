// Stands in for Compose's layout coordinates (obfuscated n.e_2): F its size, n(size, rect) the offset of rect in it.
package n;

public class e_2 {
    public long F;

    /** Without a real layout every rect sits at the origin: the offset is zero. */
    public long n(long size, r0.d_2 rect) {
        return 0L;
    }
}
