// Stands in for Material's LocalShapes (obfuscated app.ui.components.r3_2).
package app.ui.components;

public final class r3_2 {
    public static final c0.v2_2 a = new c0.v2_2("LocalShapes", q3_2::new);
}
