/*
 * Singleton one-argument lambda that casts its receiver to w2.h_2, calls its a method with o0_2.f
 * and returns m7.l_2.a.
 */
package app.navigation.destinations;

import w2.o0_2;

public final class NavArgFloatBuilder extends kotlin.jvm.internal.Lambda implements x7.c_2 {
    public static final NavArgFloatBuilder INSTANCE = new NavArgFloatBuilder();

    @Override
    public final Object V(Object receiver) {
        w2.h_2 argument = (w2.h_2) receiver;
        d7.a_2.U(argument, "$this$navArgument");
        argument.a(o0_2.f);
        return m7.l_2.a;
    }

    public NavArgFloatBuilder() {
        super(1);
    }
}
