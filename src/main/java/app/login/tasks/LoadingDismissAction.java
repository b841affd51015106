package app.login.tasks;

/** The loading dialog's dismiss action: it does nothing, the dialog stays until loading ends. */
public final class LoadingDismissAction extends kotlin.jvm.internal.Lambda implements x7.a_2 {
    public static final LoadingDismissAction INSTANCE = new LoadingDismissAction();

    public LoadingDismissAction() {
        super(0);
    }

    @Override
    public final Object k() {
        return m7.l_2.a;
    }
}
