// Stands in for Compose's Alignment.Horizontal (obfuscated n0.d_2): a plain value, aligning only draws.
package n0;

public final class d_2 {
    public final String name;

    public d_2(String name) {
        this.name = name;
    }
}
