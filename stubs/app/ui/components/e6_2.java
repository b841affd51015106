// Stands in for Material's Typography (obfuscated app.ui.components.e6_2): text styles, plain values.
package app.ui.components;

public final class e6_2 {
    public final n1.z f = style(20);
    public final n1.z g = style(16);
    public final n1.z h = style(14);
    public final n1.z i = style(16);
    public final n1.z k = style(14);
    public final n1.z l = style(12);

    static n1.z style(int sp) {
        return new n1.z(0L, sp, null, null, null, 0L, null, null, 0L, 0);
    }

    public n1.z a() {
        return g;
    }
}
