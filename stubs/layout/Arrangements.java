// Stands in for Compose's Arrangement under the made-up name layout.Arrangements (TOP is Arrangement.Top).
package layout;

public final class Arrangements {
    public static final p.c_2 TOP = p.k_2.c;
}
