/*
 * Draws the sort icon (drawable path) with a click lambda that writes true into a MutableState.
 * The caller owns that state and passes it in.
 */
package helpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.MutableState;

import tm.azico.pubgstore.R;

/** The accounts top bar's action: the sort icon, which opens the sort dialog (state true). */
public final class StateContentLambda extends Lambda implements Function3 {
    public final int kind;
    public final MutableState state;

    public StateContentLambda(int kind, MutableState state) {
        super(3);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object rowScope, Object composer, Object changed) {
        d7.a_2.m(R.drawable.path, (x7.a_2) () -> {
            // Every tap writes true, so a tap while it is already true changes nothing; the state
            // goes back to false only where other code writes false.
            state.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }, (c0.j_2) composer, 0);
        return Unit.INSTANCE;
    }
}
