// Stands in for Compose's Arrangement (obfuscated p.k_2): a Start, c Top, b() SpaceBetween,
// i(space) spacedBy; layout only.
package p;

public final class k_2 {
    public static final e_2 a = new e_2() {
    };
    public static final c_2 c = new c_2() {
    };
    static final d_2 SPACE_BETWEEN = new d_2() {
    };

    public static d_2 b() {
        return SPACE_BETWEEN;
    }

    public static d_2 i(float space) {
        return SPACE_BETWEEN;
    }
}
