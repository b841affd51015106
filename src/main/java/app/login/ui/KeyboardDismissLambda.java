/*
 * One-argument lambda that, given an r0.c_2 value, passes focusRequester to k.a_2.d and then calls
 * a() on keyboardController if one was supplied. Every kind value runs these same steps; kind only
 * selects among identical branches.
 */
package app.login.ui;

import androidx.compose.ui.platform.h1_2;

public final class KeyboardDismissLambda extends kotlin.jvm.internal.Lambda implements x7.c_2 {
    public final q0.e_2 focusRequester;
    public final h1_2 keyboardController;
    public final int kind;

    public KeyboardDismissLambda(q0.e_2 focusRequester, h1_2 keyboardController, int kind) {
        super(1);
        this.kind = kind;
        this.focusRequester = focusRequester;
        this.keyboardController = keyboardController;
    }

    public final void invoke(long offset) {
        int kind = this.kind;
        h1_2 keyboardController = this.keyboardController;
        q0.e_2 focusRequester = this.focusRequester;
        switch (kind) {
            case 0:
                k.a_2.d(focusRequester);
                // keyboardController may be null, so a() is called only when a controller was
                // given, while k.a_2.d always runs first.
                if (keyboardController != null) {
                    keyboardController.a();
                }
                return;
            case 1:
                k.a_2.d(focusRequester);
                if (keyboardController != null) {
                    keyboardController.a();
                }
                return;
            default:
                k.a_2.d(focusRequester);
                if (keyboardController != null) {
                    keyboardController.a();
                }
                return;
        }
    }

    @Override
    public final Object V(Object offset) {
        // V casts its argument to r0.c_2, passes that value's long field a to invoke and returns
        // m7.l_2.a for every kind.
        kotlin.Unit unit = m7.l_2.a;
        switch (this.kind) {
            case 0:
                invoke(((r0.c_2) offset).a);
                return unit;
            case 1:
                invoke(((r0.c_2) offset).a);
                return unit;
            default:
                invoke(((r0.c_2) offset).a);
                return unit;
        }
    }
}
