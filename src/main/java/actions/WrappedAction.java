/*
 * Invocation forwards to the wrapped Function0 and then returns Unit, discarding whatever action
 * returned.
 */
package actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** A remembered click: runs action. */
public final class WrappedAction extends Lambda implements Function0 {
    public final Function0 action;
    public final int kind;

    public WrappedAction(Function0 action, int kind) {
        super(0);
        this.action = action;
        this.kind = kind;
    }

    /**
     * An exception thrown by action propagates, and Unit is not returned.
     */
    @Override
    public final Object invoke() {
        action.invoke();
        return Unit.INSTANCE;
    }
}
