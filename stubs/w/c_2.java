// Stands in for Compose's SpacerKt (obfuscated w.c_2): b is Spacer(modifier), which only takes up room.
package w;

public final class c_2 {
    private c_2() {
    }

    public static void b(n0.l_2 modifier, c0.j_2 composer, int changed) {
    }
}
