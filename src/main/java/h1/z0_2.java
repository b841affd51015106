package h1;

/**
 * Calls a Boolean callback: kind 1 with true (open the language dialog), kinds 2 and 3 with false
 * (dismiss and close it).
 */
public final class z0_2 extends kotlin.jvm.internal.Lambda implements x7.a_2 {
    public final int kind;
    public final x7.c_2 callback;

    public z0_2(int kind, x7.c_2 callback) {
        super(0);
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object k() {
        this.callback.V(this.kind == 1);
        return m7.l_2.a;
    }
}
