// Stands in for Material's Typography (obfuscated app.ui.components.e6_2): f, g, h, k and l are five of its text styles.
package app.ui.components;

public final class e6_2 {
    public final n1.z f = n1.z.DEFAULT;
    public final n1.z l = n1.z.DEFAULT;
    public final n1.z g = n1.z.DEFAULT;
    public final n1.z h = n1.z.DEFAULT;
    public final n1.z k = n1.z.DEFAULT;

    /** body1. */
    public n1.z a() {
        return f;
    }
}
