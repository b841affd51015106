// Stands in for Compose's ripple defaults (obfuscated b0.u_2): a the default state layer tween.
package b0;

public final class u_2 {
    public static final l.m1_2 a = new l.m1_2(15, l.z.a, 2);

    private u_2() {
    }
}
