// Stands in for Material's LocalTypography (obfuscated app.ui.components.f6_2).
package app.ui.components;

public final class f6_2 {
    public static final c0.v2_2 a = new c0.v2_2("LocalTypography", e6_2::new);
}
