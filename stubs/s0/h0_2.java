// Stands in for Compose's SolidColor brush (obfuscated s0.h0_2): b is its colour.
package s0;

public final class h0_2 extends m_2 {
    public final long b;

    public h0_2(long color) {
        this.b = color;
    }
}
