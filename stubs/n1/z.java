// Stands in for Compose's TextStyle (obfuscated n1.z): a plain value, styling only draws.
package n1;

public final class z {
    public static final z DEFAULT = new z();

    public z() {
    }

    /** TextStyle(color, fontSize, fontWeight, fontStyle, fontSynthesis, letterSpacing, textDecoration, ...). */
    public z(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily, long letterSpacing, Object textDecoration,
            Object textAlign, long lineHeight, int mask) {
    }
}
