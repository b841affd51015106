package t9;

/** Remembered click actions, by kind; 7 (the transactions bar's back arrow) calls the screen's onClick. */
public final class e_2 extends kotlin.jvm.internal.Lambda implements x7.a_2 {
    public final kotlin.jvm.functions.Function0 action;
    public final int kind;

    public e_2(kotlin.jvm.functions.Function0 action, int kind) {
        super(0);
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object k() {
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
