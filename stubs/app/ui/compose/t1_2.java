// Stands in for Compose's text-field size holder (obfuscated app.ui.compose.t1_2): its inputs and f the packed
// minimum size they give.
package app.ui.compose;

public final class t1_2 {
    public z1.j_2 a;
    public z1.b_2 b;
    public s1.e_2 c;
    public n1.z d;
    public Object e;
    public long f;

    public t1_2(z1.j_2 layoutDirection, z1.b_2 density, s1.e_2 resolver, n1.z style, Object typeface) {
        a = layoutDirection;
        b = density;
        c = resolver;
        d = style;
        e = typeface;
        f = w.f1_2.a(style, density, resolver, w.f1_2.a, 1);
    }
}
