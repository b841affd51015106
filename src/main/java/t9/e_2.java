// No-argument lambdas of the app R8 merged under t9.e_2, told apart by kind; kind 7 is the profile's
// transactions entry click (app.cart.ui.CartContentLambda), which calls the captured action.
package t9;

import kotlin.jvm.functions.Function0;

public final class e_2 extends kotlin.jvm.internal.Lambda implements x7.a_2 {
    public final Function0 captured;
    public final int kind;

    public e_2(Function0 captured, int kind) {
        super(0);
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public final Object k() {
        if (kind != 7) {
            throw new IllegalStateException("No lambda of kind " + kind);
        }
        captured.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
