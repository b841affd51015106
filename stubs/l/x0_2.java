// Stands in for Compose's SpringSpec (obfuscated l.x0_2): damping ratio, stiffness, visibility threshold.
package l;

public final class x0_2 extends m1_2 {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public x0_2(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
