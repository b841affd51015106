package app.dispatch;

/** A dialog's close action: hides the dialog (its shown state) and then runs the given action. */
public final class CloseDialogAction extends kotlin.jvm.internal.Lambda implements x7.a_2 {
    public final int kind;
    public final c0.d1_2 shownState;
    public final x7.a_2 action;

    public CloseDialogAction(int kind, c0.d1_2 shownState, x7.a_2 action) {
        super(0);
        this.kind = kind;
        this.shownState = shownState;
        this.action = action;
    }

    @Override
    public final Object k() {
        shownState.setValue(Boolean.FALSE);
        action.k();
        return m7.l_2.a;
    }
}
