// Stands in for Material's Typography (obfuscated app.ui.components.e6_2): f, g, k and l are four of its text styles.
package app.ui.components;

public final class e6_2 {
    public final n1.z f = n1.z.DEFAULT;
    public final n1.z l = n1.z.DEFAULT;
    public final n1.z k = n1.z.DEFAULT;
    public final n1.z g = n1.z.DEFAULT;
}
