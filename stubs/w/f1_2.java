// Stands in for Compose's text min-size helper (obfuscated w.f1_2): a measures a text of the sample a in
// lines lines; nothing is measured here, so the size is zero.
package w;

public final class f1_2 {
    public static final String a = "H";

    private f1_2() {
    }

    public static long a(n1.z style, z1.b_2 density, s1.e_2 resolver, String text, int lines) {
        return 0L;
    }
}
