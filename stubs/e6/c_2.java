// Stands in for a built request (obfuscated e6.c_2): the parts it was built from.
package e6;

public final class c_2 {
    public final java.util.List<Object> a;

    public c_2(java.util.List<Object> parts) {
        this.a = parts;
    }
}
