// Stands in for Material's Colors (obfuscated app.ui.components.w_2): ARGB longs; c() is onSurface.
package app.ui.components;

public final class w_2 {
    public long c() {
        return 0xFF000000L << 32;
    }

    /** error. */
    public long b() {
        return ba.a_2.d;
    }
}
