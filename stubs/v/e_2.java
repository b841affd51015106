// Stands in for Compose's RoundedCornerShape (obfuscated v.e_2): the corner radius in dp (50% for a circle).
package v;

public final class e_2 {
    public final float corner;
    public final boolean percent;

    public e_2(float corner, boolean percent) {
        this.corner = corner;
        this.percent = percent;
    }
}
