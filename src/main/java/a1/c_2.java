package a1;

/**
 * Class R8 merged from several origins. The Compose runtime's member: {@link #c}, the key of the
 * group a composition's content is invoked in; Compose's {@link #I} (the back arrow icon),
 * {@link #a0} rememberScrollState, {@link #l0} verticalScroll and {@link #j} Offset.
 */
public final class c_2 {
    public static final c0.f1_2 c = new c0.f1_2("provider");

    /** Paging's logger: none is set. */
    public static Object j;

    /** Crossfade(targetState, modifier, animationSpec, content): the target state's content (fading only draws). */
    public static void f(Object targetState, n0.l_2 modifier, l.a0 animationSpec, x7.f_2 content, c0.j_2 composer, int changed,
            int defaults) {
        content.P(targetState, composer, 0);
    }

    /** LazyLayoutPinnableItem(key, index, pinnedItemList, content): composes the content (pinning only keeps items). */
    public static void h(Object key, int index, app.ui.y_2 pinnedItemList, x7.e_2 content, c0.j_2 composer, int changed) {
        content.Q(composer, 0);
    }

    /** calculateAlignmentLine(coordinator, line): nothing is laid out, so no line has a position. */
    public static int p(h1.o0_2 coordinator, androidx.compose.ui.layout.AlignmentLine alignmentLine) {
        return Integer.MIN_VALUE;
    }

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

    /** BorderStroke(width, color): drawing only, a plain value. */
    public static Object b(int width, long color) {
        return new long[] {width, color};
    }

    /** The contact us form (suggestion): fullName and message, sent through onSend when both are filled. */
    public static void c(x7.e_2 onSend, x7.a_2 onDismiss, c0.j_2 composer, int changed) {
        form(onSend, onDismiss, 1, composer, -1191539417);
    }

    /**
     * A two-field form in a card (ProfileSectionContent, mode 0 the PUBG profile, 1 the suggestion):
     * the fields' texts, whether a submit was tried, and whether each field is filled.
     */
    public static void form(x7.e_2 onSubmit, x7.a_2 onDismiss, int mode, c0.j_2 composer, int key) {
        c0.y_2 composerImpl = (c0.y_2) composer;
        composerImpl.e0(key);
        c0.d1_2 first = (c0.d1_2) compose.Effects.remember(composerImpl, new Object[0], () -> com.google.android.gms.internal.measurement.l3_2.f0(""));
        c0.d1_2 second = (c0.d1_2) compose.Effects.remember(composerImpl, new Object[0], () -> com.google.android.gms.internal.measurement.l3_2.f0(""));
        c0.d1_2 attempted = (c0.d1_2) compose.Effects.remember(composerImpl, new Object[0], () -> com.google.android.gms.internal.measurement.l3_2.f0(Boolean.FALSE));
        c0.u2_2 firstFilled = () -> ((String) first.getValue()).length() > 0;
        c0.u2_2 secondFilled = () -> ((String) second.getValue()).length() > 0;
        app.ui.compose.w0_2.d(n0.i_2.w, y7.j_2.I(composerImpl, 1527120547, new app.ui.widgets.ProfileSectionContent(first, attempted, firstFilled, second, secondFilled, onDismiss, 0, onSubmit, mode)), composerImpl);
        composerImpl.s(false);
    }

    /** isSpecified of a packed offset. */
    public static boolean R(long packed) {
        return packed != r0.c_2.d;
    }

    /** The text field's selection container: handles only draw, the content is composed. */
    public static void e(n0.l_2 modifier, x.x_2 manager, x7.e_2 content, c0.j_2 composer, int changed) {
        if (content != null) {
            content.Q(composer, 0);
        }
    }
}
