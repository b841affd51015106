// Stands in for Compose's packed Size value class (obfuscated n1.y_2): b(packed) tells whether it is specified.
package n1;

public final class y_2 {
    public final long a;

    public y_2(long packed) {
        this.a = packed;
    }

    public static boolean b(long packed) {
        return packed != 0x7FC000007FC00000L;
    }
}
