// Stands in for Material's LocalColors (obfuscated app.ui.components.x_2).
package app.ui.components;

public final class x_2 {
    public static final c0.v2_2 a = new c0.v2_2("LocalColors", w_2::new);
}
