// Stands in for Compose's KeyboardActions (obfuscated app.ui.compose.m0_2): built with onDone and a
// mask of the defaulted actions (62: only onDone given). run() is the keyboard's action key.
package app.ui.compose;

import kotlin.jvm.functions.Function1;

public final class m0_2 {
    public final Function1 onDone;

    public m0_2(Function1 onDone, int defaults) {
        this.onDone = (defaults & 1) != 0 ? null : onDone;
    }

    public void run() {
        if (onDone != null) {
            onDone.invoke(w.l0_2.SCOPE);
        }
    }
}
