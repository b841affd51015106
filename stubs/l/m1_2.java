// Stands in for Compose's AnimationSpec as the animate*AsState functions take it (obfuscated l.m1_2); built with
// (durationMillis, easing, mask) it is a TweenSpec. Animating only draws here.
package l;

public class m1_2 implements a0 {
    public final int durationMillis;
    public final z easing;

    protected m1_2() {
        this(0, z.a, 0);
    }

    public m1_2(int durationMillis, z easing, int mask) {
        this.durationMillis = durationMillis;
        this.easing = easing;
    }
}
