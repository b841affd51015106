// Stands in for Compose's spaced/aligned Arrangement (obfuscated p.g_2): the gap between children.
package p;

public final class g_2 implements c_2 {
    public final float space;

    public g_2(float space) {
        this.space = space;
    }
}
