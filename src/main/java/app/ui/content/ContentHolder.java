package app.ui.content;

/** Shared content: the progress a waiting dialog shows. */
public final class ContentHolder {
    public static final Object progressContent = q7.h_2.N;

    private ContentHolder() {
    }
}
