// Stands in for a Compose modifier-local key holder (obfuscated n.u1_2): b_3 the focused-bounds observer local.
package n;

public final class u1_2 {
    public static final Object b_3 = new Object();

    private u1_2() {
    }
}
