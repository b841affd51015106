package a1;

/**
 * Class R8 merged from several origins. The Compose runtime's member: {@link #c}, the key of the
 * group a composition's content is invoked in.
 */
public final class c_2 {
    public static final c0.f1_2 c = new c0.f1_2("provider");

    /** rememberScrollState(). */
    public static app.scroll.ScrollState a0(c0.j_2 composer) {
        return (app.scroll.ScrollState) compose.Effects.remember(composer, new Object[0], () -> new app.scroll.ScrollState(0));
    }

    /** verticalScroll(state): scrolling only moves what is drawn. */
    public static n0.l_2 l0(n0.l_2 modifier, Object state) {
        return compose.LayoutModifier.then(modifier, "verticalScroll", state);
    }
}
