// Stands in for Compose's magnifier spring spec holder (obfuscated x.p_2): a the spec.
package x;

public final class p_2 {
    public static final l.p_2 a = new l.p_2();
}
