// Stands in for Compose's text-input plugin adapter (obfuscated t1.a_2): the service and the platform adapter it wraps.
package t1;

public final class a_2 {
    public final i0_2 a;
    public final m0_2 b;

    public a_2(i0_2 service, m0_2 adapter) {
        this.a = service;
        this.b = adapter;
    }
}
