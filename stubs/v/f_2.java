// Stands in for Compose's RoundedCornerShapeKt (obfuscated v.f_2): a is CircleShape, a(dp) RoundedCornerShape(dp).
package v;

public final class f_2 {
    public static final e_2 a = new e_2(50, true);

    private f_2() {
    }

    public static e_2 a(float corner) {
        return new e_2(corner, false);
    }
}
