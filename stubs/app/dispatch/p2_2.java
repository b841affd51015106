// Stands in for Compose's PlatformMagnifier over android.widget.Magnifier (obfuscated app.dispatch.p2_2).
package app.dispatch;

public class p2_2 implements n2_2 {
    public final android.widget.Magnifier a;

    public p2_2(android.widget.Magnifier magnifier) {
        this.a = magnifier;
    }

    @Override
    public void a(long sourceCenter, long magnifierCenter, float zoom) {
        a.show(r0.c_2.c(sourceCenter), r0.c_2.d(sourceCenter));
    }
}
