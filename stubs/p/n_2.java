// Stands in for Compose's BoxChildData (obfuscated p.n_2): BoxScope.align(alignment) as a modifier; it only places.
package p;

public final class n_2 implements n0.l_2 {
    public final n0.f_2 alignment;
    public final boolean matchParentSize;

    public n_2(n0.f_2 alignment, boolean matchParentSize) {
        this.alignment = alignment;
        this.matchParentSize = matchParentSize;
    }
}
