// Stands in for an R8-merged class; the members here are kotlin.ranges.RangesKt.coerceIn and until, the
// padding modifiers (z0, B0) and the app's profile composables (q header, y legal text dialog, d alert).
package h5;

import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public final class a_2 {
    private a_2() {}

    public static int U(int value, int min, int max) { return RangesKt.coerceIn(value, min, max); }

    public static IntRange V0(int from, int to) { return RangesKt.until(from, to); }

    /** LazyColumn: every item the content adds is composed, in order, under one node. */
    public static void g(n0.l_2 modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content,
            c0.j_2 composer, int changed, int defaults) {
        q.k0_2 scope = new q.k0_2();
        content.invoke(scope);
        compose.ComposeNodes.begin(composer, "column");
        compose.ComposeNodes.modify(composer, modifier);
        try {
            scope.composeItems(composer);
        } finally {
            compose.ComposeNodes.end(composer);
        }
    }

    /** padding(horizontal, vertical); mask bit 1 or 2 takes 0 for the first or second. Padding only draws. */
    public static androidx.compose.ui.Modifier B0(n0.l_2 modifier, float horizontal, float vertical, int mask) {
        return androidx.compose.ui.Modifier.wrap(modifier);
    }

    /** padding(start, top, end, bottom) with a defaults mask. */
    public static androidx.compose.ui.Modifier C0(n0.l_2 modifier, float start, float top, float end, float bottom, int mask) {
        return androidx.compose.ui.Modifier.wrap(modifier);
    }

    /** padding(all). */
    public static androidx.compose.ui.Modifier z0(n0.l_2 modifier, float all) {
        return androidx.compose.ui.Modifier.wrap(modifier);
    }

    /** padding(all), under the name the banner pager calls. */
    public static androidx.compose.ui.Modifier I(n0.l_2 modifier, float all) {
        return androidx.compose.ui.Modifier.wrap(modifier);
    }

    /** Spacer(modifier): takes room only. */
    public static void x(n0.l_2 modifier, c0.j_2 composer, int changed) {
    }


    /** A legal text dialog's content: the title, the server's text and a button that dismisses it. */
    public static void y(String title, String text, x7.a_2 onDismiss, c0.j_2 composer, int changed) {
        n0.l_2 padded = z0(n0.i_2.w, 20);
        app.ui.components.d6_2.b(title, padded, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        app.ui.components.d6_2.b(text, padded, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        app.ui.compose.w0_2.l(onDismiss, padded, null, null, null, null, y7.j_2.J((kotlin.jvm.functions.Function3) (scope, buttonComposer, buttonChanged) -> {
            app.ui.components.d6_2.b(d7.a_2.j1(tm.azico.pubgstore.R.string.dismiss, (c0.j_2) buttonComposer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (c0.j_2) buttonComposer, 0, 0, 131070);
            return m7.l_2.a;
        }, false, -1123184436), composer, 0, 252);
    }

    /** An alert's content: icon, title, question, and a cancel that dismisses beside a confirm button. */
    public static void d(int icon, int title, int question, int confirm, long color, x7.a_2 onDismiss, kotlin.jvm.functions.Function0 onConfirm, c0.j_2 composer, int changed) {
        n0.l_2 padded = z0(n0.i_2.w, 20);
        app.ui.components.o1_2.a(y7.j_2.g0(icon, composer), null, padded, color, composer, 56, 0);
        app.ui.components.d6_2.b(d7.a_2.j1(title, composer), padded, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        app.ui.components.d6_2.b(d7.a_2.j1(question, composer), padded, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        app.ui.compose.w0_2.l(onDismiss, padded, null, null, null, null, label(tm.azico.pubgstore.R.string.cancel_string), composer, 0, 252);
        app.ui.compose.w0_2.c(onConfirm, padded, true, null, null, null, null, null, null, label(confirm), composer, 0, 508);
    }

    /** Button content showing one string. */
    static j0.c_2 label(int text) {
        return y7.j_2.J((kotlin.jvm.functions.Function3) (scope, c, changed) -> {
            app.ui.components.d6_2.b(d7.a_2.j1(text, (c0.j_2) c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (c0.j_2) c, 0, 0, 131070);
            return m7.l_2.a;
        }, false, text);
    }


    /** padding(horizontal, vertical). */
    public static n0.l_2 A0(n0.l_2 modifier, float horizontal, float vertical) {
        return compose.LayoutModifier.then(modifier, "padding", horizontal, vertical, horizontal, vertical);
    }

    /** padding(PaddingValues). */
    public static n0.l_2 y0(n0.l_2 modifier, p.j0_2 padding) {
        return compose.LayoutModifier.then(modifier, "padding", padding.a, padding.b, padding.c, padding.d);
    }


    /** PaddingValues(horizontal, vertical). */
    public static app.ui.screens.j0_2 o(float horizontal, float vertical) {
        return new app.ui.screens.j0_2(horizontal, vertical, horizontal, vertical);
    }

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

    /** The app's empty PUBG accounts view: the logo. */
    public static void s(c0.j_2 composer, int changed) {
        app.ui.components.o1_2.a(y7.j_2.g0(tm.azico.pubgstore.R.drawable.pubg_logo, composer), null, null, 0L, composer, 0, 4);
    }

    static void text(String text, c0.j_2 composer) {
        app.ui.components.d6_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    public static n0.l_2 A0(n0.l_2 modifier, int horizontal, int vertical) {
        return A0(modifier, (float) horizontal, (float) vertical);
    }

    /**
     * The profile header. Signed in: the user's name (a click reports it for editing), phone, balance
     * (a click calls onBalance) and the sign out button; signed out: the note and the sign in button.
     */
    public static void q(tm.azico.pubgstore.network.model.User user, x7.a_2 onSignIn, x7.a_2 onBalance, x7.a_2 onSignOut, x7.c_2 onEditName, c0.j_2 composer, int changed) {
        n0.l_2 padded = z0(n0.i_2.w, 20);
        if (user != null) {
            app.ui.components.d6_2.b(user.getFullName(), h8.z.m(padded, new store.ui.UserNameCallback(onEditName, user, 0)), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            app.ui.components.d6_2.b(user.getPhone(), padded, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            app.ui.components.d6_2.b(d7.a_2.k1(tm.azico.pubgstore.R.string.tmt, new Object[] {user.getBalance()}, composer), h8.z.m(padded, onBalance), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            app.ui.compose.w0_2.l(onSignOut, padded, null, null, null, null, store.ui.ButtonContent.logoutButton, composer, 0, 252);
        } else {
            app.ui.components.d6_2.b(d7.a_2.j1(tm.azico.pubgstore.R.string.you_are_not_logged_in, composer), padded, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            app.ui.compose.w0_2.l(onSignIn, padded, null, null, null, null, store.ui.ButtonContent.loginButton, composer, 0, 252);
        }
    }

    /** LazyLayout's prefetcher: prefetching only measures. */
    public static void i(s.b0_2 itemProvider, s.r_2 prefetchState, f1.b1_2 subcomposeLayoutState, c0.j_2 composer, int changed) {
    }

    /** A PUBG account row of the order's sheet. */
    public static void r(tm.azico.pubgstore.network.model.PubgAccount account,
            tm.azico.pubgstore.destinations.confirmorder.ViewModelOrderConfirmation viewModel, x7.a_2 onSelected, c0.j_2 composer, int changed) {
        confirmorder.OrderConfirmationScreenKt.PubgAccountRow(account, viewModel, onSelected, composer, changed);
    }

    /** Canvas(modifier, onDraw): only draws. */
    public static void c(n0.l_2 modifier, x7.c_2 onDraw, c0.j_2 composer, int changed) {
    }

    /** A lazy list's ScrollPositionUpdater(itemProvider, state): nothing scrolls here. */
    public static void u(q.t_2 itemProvider, q.p0_2 state, c0.j_2 composer, int changed) {
    }

    /** A lazy grid's ScrollPositionUpdater(itemProvider, state): nothing scrolls here. */
    public static void v(r.p_2 itemProvider, r.o0_2 state, c0.j_2 composer, int changed) {
    }

    /** An account for sale's row (components.Components.accountItem). */
    public static void a(tm.azico.pubgstore.network.model.Account account, x7.c_2 onClick, c0.j_2 composer, int changed) {
        components.Components.accountItem(account, onClick, composer, changed);
    }
}
