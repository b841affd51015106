// Stands in for Compose's bringIntoViewResponder modifier (obfuscated t.n_2): z is its responder.
package t;

public final class n_2 implements n0.l_2 {
    public final a_2 source;
    public i_2 z;

    public n_2(a_2 source) {
        this.source = source;
    }

    /** localRectOf(coordinates, boundsProvider): the provider's rect, else the coordinates' size from the origin. */
    public static r0.d_2 k(n_2 requester, f1.r_2 coordinates, x7.a_2 boundsProvider) {
        Object rect = boundsProvider == null ? null : boundsProvider.k();
        if (rect != null) {
            return (r0.d_2) rect;
        }
        long size = coordinates.G();
        return new r0.d_2(0f, 0f, (int) (size >> 32), (int) size);
    }
}
