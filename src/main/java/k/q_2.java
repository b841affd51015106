/*
 * Single-argument lambda whose V returns its argument unchanged; x holds one shared instance.
 */
package k;

public final class q_2 extends kotlin.jvm.internal.Lambda implements x7.c_2 {

    public static final q_2 x = new q_2();

    public q_2() {
        super(1);
    }

    @Override
    public final Object V(Object value) {
        return value;
    }
}
