// Stands in for Material's Colors (obfuscated app.ui.components.w_2): ARGB longs; b() is error, c() onSurface.
package app.ui.components;

public final class w_2 {
    public long c() {
        return 0xFF000000L << 32;
    }

    public long b() {
        return 0xFFB00020L << 32;
    }
}
