// Stands in for Compose's Alignment (obfuscated n0.f_2): a plain value, aligning only draws.
package n0;

public final class f_2 {
    public final String name;

    public f_2(String name) {
        this.name = name;
    }
}
