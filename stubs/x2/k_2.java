// Stands in for the navigation callbacks the app's destinations pass to screens (obfuscated x2.k_2, a
// merged lambda class over the controller): id 5 (the log-in screen's next step) opens the verify route
// for the phone number it is given, id 8 (verify's first log in) the name route for a new user and id 11
// (the profile's edit name) the name route for the name it is given; called without one they pop the
// back stack.
package x2;

import kotlin.Unit;

public final class k_2 extends kotlin.jvm.internal.Lambda implements x7.a_2, x7.c_2 {
    public final w2.d0_2 controller;
    public final int id;

    public k_2(w2.d0_2 controller, int id) {
        super(0);
        this.controller = controller;
        this.id = id;
    }

    @Override
    public Object k() {
        controller.popBackStack();
        return Unit.INSTANCE;
    }

    @Override
    public Object V(Object argument) {
        if (id == 5) {
            controller.navigate("verify/" + argument, (w2.h0_2) null);
            return Unit.INSTANCE;
        }
        if (id == 8 || id == 11) {
            controller.navigate("username/" + (id == 8 ? "null" : argument), (w2.h0_2) null);
            return Unit.INSTANCE;
        }
        return k();
    }
}
