// Stands in for Material's Shapes (obfuscated app.ui.components.q3_2): small (a()), medium (b) and large.
package app.ui.components;

public final class q3_2 {
    public final v.f_2 a = v.f_2.a(4);
    public final v.f_2 b = v.f_2.a(4);
    public final v.f_2 c = v.f_2.a(0);

    public v.f_2 a() {
        return a;
    }
}
