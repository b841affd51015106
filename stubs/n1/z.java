// Stands in for Compose's TextStyle (obfuscated n1.z): a plain value keeping its colour and font size, with its
// span style a; styling only draws.
package n1;

public final class z {
    public static final z DEFAULT = new z();

    public long color, fontSize;

    public z() {
    }

    /** TextStyle(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight) with a defaults mask. */
    public z(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily, long letterSpacing,
             Object textDecoration, Object textAlign, long lineHeight, int defaults) {
        this.color = color;
        this.fontSize = fontSize;
    }


    /** Its span style. */
    public final u_2 a = new u_2();
}
