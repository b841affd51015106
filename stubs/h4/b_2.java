// Stands in for Compose's ColorSpaces (obfuscated h4.b_2): a the colour space a colour converter converts to;
// sRGB is the only colour space here.
package h4;

public final class b_2 {
    public static final t0.d_2 a = t0.d_2.SRGB;

    private b_2() {
    }
}
