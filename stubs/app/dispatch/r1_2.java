// Stands in for Compose's magnifier modifier block (obfuscated app.dispatch.r1_2); the magnifier only draws.
package app.dispatch;

public final class r1_2 extends kotlin.jvm.internal.Lambda implements x7.f_2 {
    public r1_2(Object source, int kind, Object factory) {
        super(3);
    }

    @Override
    public Object P(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
