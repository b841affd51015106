// Stands in for Compose's LayoutWeightElement (obfuscated p.f0_2): weight and fill; it only sizes.
package p;

public final class f0_2 implements n0.j_2 {
    public final float weight;
    public final boolean fill;

    public f0_2(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
