// Stands in for Material's Typography (obfuscated app.ui.components.e6_2): its text styles.
// Stands in for Material's Typography (obfuscated app.ui.components.e6_2): f, k and l are three of its text styles.
package app.ui.components;

public final class e6_2 {
    public final n1.z f = n1.z.DEFAULT;
    public final n1.z l = n1.z.DEFAULT;
    public final n1.z k = n1.z.DEFAULT;
    /** The other text styles the screens pick: e h4, g h6, i body1, j body2, k button. */
    public final n1.z e = n1.z.DEFAULT, g = n1.z.DEFAULT, i = n1.z.DEFAULT, j = n1.z.DEFAULT, k = n1.z.DEFAULT;
}
