// Stands in for Compose's RoundedCornerShapeKt (obfuscated v.f_2): a is RoundedCornerShape(dp), a plain value.
package v;

public final class f_2 extends a_2 {
    public final float radius;

    private f_2(float radius) {
        this.radius = radius;
    }

    public static f_2 a(int radius) {
        return new f_2(radius);
    }
}
