// Stands in for Compose's Animatable (obfuscated l.d_2): holds its current value; animating only draws.
package l;

public final class d_2 {
    public float value;

    public d_2(float value) {
        this.value = value;
    }
}
