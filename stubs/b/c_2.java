// Stands in for a Compose foundation draw callback (obfuscated b.c_2) passed to drawWithContent; it only draws.
package b;

public final class c_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public c_2(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        super(1);
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
