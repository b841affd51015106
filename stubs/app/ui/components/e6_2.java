// Stands in for Material's Typography (obfuscated app.ui.components.e6_2): its text styles (e h4, f, g h6,
// i body1, j body2, k button, l); styles only draw.
package app.ui.components;

public final class e6_2 {
    public final n1.z e = n1.z.DEFAULT, f = n1.z.DEFAULT, g = n1.z.DEFAULT, i = n1.z.DEFAULT, j = n1.z.DEFAULT,
            k = n1.z.DEFAULT, l = n1.z.DEFAULT;
    public final n1.z h = n1.z.DEFAULT;
}
