package app.dispatch;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/** A product card's minus (kind 2) and plus (kind 3): the shown count changes by one, then action runs. */
public final class CountAction extends Lambda implements x7.a_2 {
    public final int kind;
    public final c0.d1_2 count;
    public final x7.a_2 action;

    public CountAction(int kind, c0.d1_2 count, x7.a_2 action) {
        super(0);
        this.kind = kind;
        this.count = count;
        this.action = action;
    }

    @Override
    public final Object k() {
        count.setValue(((Number) count.getValue()).intValue() + (kind == 2 ? -1 : 1));
        action.k();
        return Unit.INSTANCE;
    }
}
