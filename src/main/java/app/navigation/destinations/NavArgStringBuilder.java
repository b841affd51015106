/*
 * Singleton one-argument lambda that casts its receiver to w2.h_2 and calls its a method with
 * o0_2.j, the same call the Long builder makes.
 */
package app.navigation.destinations;

import w2.o0_2;

public final class NavArgStringBuilder extends kotlin.jvm.internal.Lambda implements x7.c_2 {
    public static final NavArgStringBuilder INSTANCE = new NavArgStringBuilder();

    @Override
    public final Object V(Object receiver) {
        w2.h_2 argument = (w2.h_2) receiver;
        d7.a_2.U(argument, "$this$navArgument");
        argument.a(o0_2.j);
        return m7.l_2.a;
    }

    public NavArgStringBuilder() {
        super(1);
    }
}
