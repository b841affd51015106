// Stands in for Compose's Alignment.Horizontal (obfuscated n0.d_2); a plain value here.
package n0;

public class d_2 {
    public final float bias;

    public d_2(float bias) {
        this.bias = bias;
    }
}
