// Stands in for a Compose magnifier source block (obfuscated app.dispatch.t0_2); the magnifier only draws.
package app.dispatch;

public final class t0_2 extends kotlin.jvm.internal.Lambda implements x7.a_2 {
    public t0_2(Object first, int kind, Object second) {
        super(0);
    }

    @Override
    public Object k() {
        return 0L;
    }
}
