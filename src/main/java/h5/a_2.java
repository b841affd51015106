// Stands in for an R8-merged class; the members here are kotlin.ranges.RangesKt.coerceIn and until.
package h5;

import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public final class a_2 {
    private a_2() {}

    public static int U(int value, int min, int max) { return RangesKt.coerceIn(value, min, max); }

    public static IntRange V0(int from, int to) { return RangesKt.until(from, to); }

    /** A shown-state's value (by-delegate getValue) as a boolean. */
    public static boolean A(c0.u2_2 state) {
        return (Boolean) state.getValue();
    }

    public static boolean B(c0.u2_2 state) {
        return (Boolean) state.getValue();
    }

    /** A String state's value (by-delegate getValue). */
    public static String z(c0.u2_2 state) {
        return (String) state.getValue();
    }

    /** padding(all), padding(horizontal, vertical), padding(horizontal, vertical) with defaults and padding(start, top, end, bottom) with defaults: layout only. */
    public static n0.l_2 z0(n0.l_2 modifier, float all) {
        return modifier;
    }

    public static n0.l_2 A0(n0.l_2 modifier, float horizontal, float vertical) {
        return modifier;
    }

    public static n0.l_2 B0(n0.l_2 modifier, float horizontal, float vertical, int defaults) {
        return modifier;
    }

    public static n0.l_2 C0(n0.l_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier;
    }

    /** aspectRatio(ratio): layout only. */
    public static n0.l_2 I(n0.l_2 modifier, float ratio) {
        return modifier;
    }

    /** Spacer(modifier): draws nothing. */
    public static void x(n0.l_2 modifier, c0.j_2 composer, int changed) {
    }

    /** LazyColumn: a layout node holding every item the content adds (the stand-in draws nothing, so all are composed). */
    public static void g(n0.l_2 modifier, Object state, app.ui.screens.j0_2 contentPadding, boolean reverse, p.c_2 arrangement,
            n0.d_2 alignment, Object fling, boolean scrollEnabled, kotlin.jvm.functions.Function1 content, c0.j_2 composer, int changed,
            int defaults) {
        compose.Node node = compose.ComposeNodes.begin(composer, "layout");
        if (modifier != null) {
            modifier.applyTo(node);
        }
        app.ui.common.k0_2 scope = new app.ui.common.k0_2();
        content.invoke(scope);
        scope.composeItems(composer);
        compose.ComposeNodes.end(composer);
    }

    /** The app's message dialog body: icon, title, message and a button running onConfirm; the close icon runs onDismiss. */
    public static void d(int icon, int title, int message, int button, long color, kotlin.jvm.functions.Function0 onDismiss,
            kotlin.jvm.functions.Function0 onConfirm, c0.j_2 composer,
            int changed) {
        app.ui.components.o1_2.b(new compose.IconVector("close"), h8.z.m(n0.i_2.w, onDismiss), 0L, composer, 0, 0);
        app.ui.components.o1_2.a(y7.j_2.g0(icon, composer), null, null, 0L, composer, 0, 4);
        text(d7.a_2.j1(title, composer), composer);
        text(d7.a_2.j1(message, composer), composer);
        app.ui.compose.w0_2.c(onConfirm, n0.i_2.w, true, null, null, null, null, null, null,
                y7.j_2.I(composer, -1146217021, (kotlin.jvm.functions.Function3) (scope, c, flags) -> {
                    text(d7.a_2.j1(button, (c0.j_2) c), (c0.j_2) c);
                    return kotlin.Unit.INSTANCE;
                }), composer, 0, 0);
    }

    /** The app's empty PUBG accounts view: the logo. */
    public static void s(c0.j_2 composer, int changed) {
        app.ui.components.o1_2.a(y7.j_2.g0(tm.azico.pubgstore.R.drawable.pubg_logo, composer), null, null, 0L, composer, 0, 4);
    }

    static void text(String text, c0.j_2 composer) {
        app.ui.components.d6_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    /** PaddingValues(horizontal, vertical). */
    public static app.ui.screens.j0_2 o(float horizontal, float vertical) {
        return new app.ui.screens.j0_2(horizontal, vertical, horizontal, vertical);
    }
}
