/*
 * Each invocation writes false into the captured MutableState and returns Unit; writing it again
 * when already false leaves the same value.
 */
package actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.MutableState;

/** A dialog's dismiss: sets its shown state to false. */
public final class StateAction extends Lambda implements Function0 {
    public final MutableState state;
    public final int kind;

    /**
     * super(0) declares an arity of zero, matching Function0.
     */
    public StateAction(MutableState state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
