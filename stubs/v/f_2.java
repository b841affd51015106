// Stands in for Compose's RoundedCornerShapeKt (obfuscated v.f_2): a(radius) is RoundedCornerShape(dp),
// field a the circle shape.
package v;

public final class f_2 {
    public static final e_2 a = new e_2(50);

    public static e_2 a(float radius) {
        return new e_2(radius);
    }
}
