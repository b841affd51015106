// Stands in for Compose's Alignment.Vertical (obfuscated n0.e_2): a plain value, aligning only draws.
package n0;

public final class e_2 {
    public final String name;

    public e_2(String name) {
        this.name = name;
    }
}
