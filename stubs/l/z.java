// Stands in for Compose's Easing (obfuscated l.z); a is LinearEasing. Easing only draws here.
package l;

public final class z {
    public static final z a = new z();
}
