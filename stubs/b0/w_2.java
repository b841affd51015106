// Stands in for Compose's LocalTextSelectionColors (obfuscated b0.w_2.a); selection colours only draw.
package b0;

public final class w_2 {
    public static final c0.v2_2 a = new c0.v2_2("LocalTextSelectionColors", () -> null);
}
