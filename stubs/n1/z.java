// Stands in for Compose's TextStyle (obfuscated n1.z): a plain value.
package n1;

public final class z {
    public final long a;
    public final long fontSize;

    public z(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily, long letterSpacing, Object decoration,
            Object align, long lineHeight, int defaults) {
        a = color;
        this.fontSize = fontSize;
    }
}
