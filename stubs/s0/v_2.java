// Stands in for Compose's LinearGradient brush (obfuscated s0.v_2): a plain value.
package s0;

public final class v_2 extends m_2 {
    public final java.util.List colors;

    public v_2(java.util.List colors, long start, long end, int tileMode) {
        this.colors = colors;
    }
}
