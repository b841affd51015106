// Stands in for Material's LocalContentAlpha (obfuscated y.a0.a).
package y;

public final class a0 {
    public static final c0.v2_2 a = new c0.v2_2("LocalContentAlpha", () -> 1f);

    private a0() {
    }
}
