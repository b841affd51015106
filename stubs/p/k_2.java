// Stands in for Compose's Arrangement (obfuscated p.k_2): a is Start, c Top, f Center (plain values).
package p;

public final class k_2 {
    public static final c_2 a = new c_2("Start");
    public static final c_2 c = new c_2("Top");
    public static final c_2 f = new c_2("Center");

    private k_2() {
    }
}
