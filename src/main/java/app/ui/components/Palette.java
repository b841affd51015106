package app.ui.components;

/** The top bar's colours: its icons and title are drawn white. */
public final class Palette {
    public static final Palette INSTANCE = new Palette();

    private Palette() {
    }

    public final long getContentColor() {
        return ba.a_2.j;
    }
}
