// Stands in for Compose's TextStyle (obfuscated n1.z): a plain value, styling only draws.
package n1;

public final class z {
    public static final z DEFAULT = new z();

    public z() {
    }

    /** TextStyle(color, fontSize, ..., textDecoration, ...): a plain value. */
    public z(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, long letterSpacing,
            y1.m_2 textDecoration, Object shadow, long lineHeight, int defaults) {
    }

    /** Its span style. */
    public final u_2 a = new u_2();
}
