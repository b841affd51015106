// Stands in for Compose's RoundedCornerShape (obfuscated v.e_2): a plain value.
package v;

public class e_2 extends a_2 {
    public final float radius;

    public e_2(float radius) {
        this.radius = radius;
    }
}
