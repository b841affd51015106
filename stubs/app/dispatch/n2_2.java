// Stands in for Compose's PlatformMagnifier (obfuscated app.dispatch.n2_2): a(source, magnifierCenter, zoom) updates it.
package app.dispatch;

public interface n2_2 {
    void a(long sourceCenter, long magnifierCenter, float zoom);
}
