package a1;

/**
 * Class R8 merged from several origins. The Compose runtime's member: {@link #c}, the key of the
 * group a composition's content is invoked in; Compose's {@link #I} (the back arrow icon),
 * {@link #a0} rememberScrollState, {@link #l0} verticalScroll and {@link #j} Offset.
 */
public final class c_2 {
    public static final c0.f1_2 c = new c0.f1_2("provider");

    /** rememberScrollState(). */
    public static app.dispatch.z2_2 a0(c0.j_2 composer) {
        return (app.dispatch.z2_2) compose.Effects.remember(composer, new Object[0], app.dispatch.z2_2::new);
    }

    /** Modifier.verticalScroll(state): nothing scrolls here, so the chain is handed on. */
    public static n0.l_2 l0(n0.l_2 modifier, app.dispatch.z2_2 state) {
        return modifier;
    }


    /** verticalScroll(state): scrolling only moves what is drawn. */
    public static n0.l_2 l0(n0.l_2 modifier, Object state) {
        return compose.LayoutModifier.then(modifier, "verticalScroll", state);
    }
    /** Icons.AutoMirrored.Filled.ArrowBack. */
    public static compose.IconVector I() {
        return new compose.IconVector("arrow_back");
    }

    /** Offset(x, y), packed as Compose packs it. */
    public static long j(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** error(message). */
    public static void E(String message) {
        throw new IllegalStateException(message);
    }


    /** runtimeCheck(value). */
    public static void i0(boolean value) {
        if (!value) {
            E("Check failed");
        }
    }
}
