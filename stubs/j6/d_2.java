// Stands in for Compose's ContentScale (obfuscated j6.d_2): a plain value, scaling only draws.
package j6;

public final class d_2 {
    public final String name;

    public d_2(String name) {
        this.name = name;
    }
}
