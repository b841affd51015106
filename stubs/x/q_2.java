// Stands in for an obfuscated Compose foundation class (x.q_2) holding the composition local a.
package x;

public final class q_2 {
    public static final c0.r0_2 a = new c0.r0_2("x.q_2.a", null);

    private q_2() {
    }
}
