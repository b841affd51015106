// Stands in for Compose's TextStyle (obfuscated n1.z): a plain value, styling only draws.
package n1;

public final class z {
    public static final z DEFAULT = new z();
}
