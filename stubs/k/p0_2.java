// Stands in for Compose's spline-based FloatDecayAnimationSpec (obfuscated k.p0_2) of a density; decaying only draws.
package k;

public final class p0_2 {
    public final z1.b_2 density;

    public p0_2(z1.b_2 density) {
        this.density = density;
    }
}
