/*
 * Singleton one-argument lambda whose V casts its receiver to w2.t0_2, passes it with
 * "$this$popUpTo" to d7.a_2.U and returns m7.l_2.a without touching it.
 */
package app.navigation.destinations;

import w2.t0_2;

/** Empty configuration block for popUpTo. */
public final class EmptyPopUpToBlock extends kotlin.jvm.internal.Lambda implements x7.c_2 {
    public static final EmptyPopUpToBlock INSTANCE = new EmptyPopUpToBlock();

    @Override
    public final Object V(Object receiver) {
        d7.a_2.U((t0_2) receiver, "$this$popUpTo");
        return m7.l_2.a;
    }

    public EmptyPopUpToBlock() {
        super(1);
    }
}
