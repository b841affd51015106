/*
 * Builds the body of the order confirmation screen as a Compose content lambda with three
 * arguments. P casts the padding, composer and change flags and forwards them to content. content
 * lays out the customer's name and phone, an account picker when the order type passes the "UC"
 * check, a coupon field, a price, discount and total summary, and a confirm button, then emits up
 * to three dialogs. Every value it shows or hands on comes from the final fields that the
 * constructor sets once. Layout blocks nest: each is opened by a fixed sequence of composer calls
 * and ended by a matching run after its children, so rows and columns must be added or moved as
 * whole pairs.
 */
package app.confirmorder.compose;

import androidx.compose.ui.platform.f1_2;
import androidx.compose.ui.platform.h1_2;
import androidx.compose.ui.platform.m2_2;

import c0.d1_2;
import c0.e2_2;
import c0.u2_2;
import c0.v2_2;

import com.google.android.gms.internal.measurement.l3_2;

import f1.e0_2;

import kotlinx.coroutines.CoroutineScope;

import kotlinx.coroutines.flow.z0_2;

import app.dispatch.DispatchingLambda;

import app.ui.screens.b0_2;
import app.ui.screens.j0_2;
import app.ui.screens.q0_2;
import app.ui.screens.s0_2;
import app.ui.screens.u0_2;
import app.ui.screens.z;

import tm.azico.pubgstore.R;
import tm.azico.pubgstore.destinations.confirmorder.ViewModelOrderConfirmation;
import tm.azico.pubgstore.network.model.PubgAccount;
import tm.azico.pubgstore.network.model.User;

import app.ui.compose.m0_2;
import app.ui.compose.n0_2;
import app.ui.compose.w0_2;

import app.ui.components.d0_2;
import app.ui.components.d6_2;
import app.ui.components.e6_2;
import app.ui.components.f6_2;
import app.ui.components.i0_2;
import app.ui.components.k5_2;
import app.ui.components.l0_2;
import app.ui.components.o1_2;
import app.ui.components.o2;
import app.ui.components.q3_2;
import app.ui.components.r3_2;
import app.ui.components.w2_2;
import app.ui.components.w_2;
import app.ui.components.x_2;

/**
 * Holds no mutable state of its own: all eighteen fields are final, only the constructor sets
 * them, and content reads them on each call.
 */
public final class ConfirmOrderContent extends kotlin.jvm.internal.Lambda implements x7.f_2 {
    /**
     * Read through h5.a_2.B to decide whether the add-account dialog is emitted; the same object
     * keys the remembered dismiss object and is handed to the dialog content.
     */
    public final d1_2 $addAccountDialog$delegate;
    /**
     * Counterpart for the success dialog, read through h5.a_2.A instead, and handed with the
     * caller's callbacks to the success dialog content.
     */
    public final d1_2 $successDialog$delegate;
    /**
     * Compared against "UC" in two places, once to decide whether the account row is laid out and
     * once for the button's enabled flag, so the two checks must change together.
     */
    public final String $orderType;
    /**
     * A null value shows placeholder texts in the account row and, for orders that pass the "UC"
     * check, keeps the confirm button disabled.
     */
    public final d1_2 $pubgAccount$delegate;
    /**
     * May be null; the name and phone rows then show empty text instead of failing.
     */
    public final User $user;
    public final q0.e_2 $focusManager;
    public final h1_2 $keyboardController;
    public final CoroutineScope $coroutineScope;
    public final o2 $sheetState;
    /**
     * Used only by the click object on the account row, together with the focus manager, keyboard
     * controller, coroutine scope and sheet state.
     */
    public final d1_2 $sheetContentShown;
    /**
     * Its value fills the coupon field, and the state itself goes to the keyboard action and to
     * the field's trailing content.
     */
    public final u2_2 $couponCode$delegate;
    public final ViewModelOrderConfirmation $viewModel;
    /**
     * Shown as is in the discount row and parsed with Float.parseFloat for the total, so it has to
     * hold text that parses as a number.
     */
    public final u2_2 $couponPrice$delegate;
    /**
     * Base price, shown through String.valueOf and used as the value the coupon price is
     * subtracted from for the total.
     */
    public final float $price;
    public final x7.a_2 $onDismiss;
    public final int $changedFlags;
    public final x7.a_2 $onConfirm;
    /**
     * Only its isLoading flag is read, to decide whether the loading dialog is emitted.
     */
    public final u2_2 $uiState;

    /**
     * Emits the whole screen in one pass, top to bottom: root column, form column inside it,
     * summary column, button, then the dialogs outside the root column. It returns early, emitting
     * nothing, only on the skip path below.
     */
    public final void content(j0_2 paddingValues, c0.j_2 composer, int changed) {
        // The layout below takes its outer padding from largeSpacing, not from paddingValues.
        d7.a_2.U(paddingValues, "$anonymous$parameter$0$");
        // Mask 0xb keeps bits 0, 1 and 3, so the result is 2 only when bit 1 is set and bits 0 and
        // 3 are clear: changed = 2 or 6 gives 2, while 3 gives 3 and 10 gives 10. Only then is D()
        // asked, and when it returns true, Y() runs and content returns before any layout.
        if ((changed & 0xb) == 2) {
            c0.y_2 skippingComposer = (c0.y_2) composer;
            if (skippingComposer.D()) {
                skippingComposer.Y();
                return;
            }
        }
        // Starting modifier that every chain below builds on.
        n0.i_2 baseModifier = n0.i_2.w;
        // Value 20 is reused for the root column's padding, the spacers after the name, phone and
        // account sections, the first padding value of the name, phone and account rows, and the
        // second padding value of the button.
        float largeSpacing = 20;
        n0.l_2 paddingModifier = h5.a_2.z0(baseModifier, largeSpacing);
        q0.e_2 focusManager = $focusManager;
        h1_2 keyboardController = $keyboardController;
        CoroutineScope coroutineScope = $coroutineScope;
        o2 sheetState = $sheetState;
        d1_2 sheetContentShown = $sheetContentShown;
        ViewModelOrderConfirmation viewModel = $viewModel;
        c0.y_2 composerImpl = (c0.y_2) composer;
        // First of the repeated layout blocks. Every row and column below is built the same way: a
        // layout policy, three values read through k from f1_2, a factory from h1.g_2.a(), content
        // for the modifier, the z() type check, then l(factory) when C() is true or u0()
        // otherwise, and four p0 calls.
        composerImpl.e0(-483455358);
        p.c_2 topArrangement = p.k_2.c;
        n0.d_2 startAlignment = z0_2.M;
        e0_2 rootPolicy = z.a(topArrangement, startAlignment, composerImpl);
        composerImpl.e0(-1323940314);
        z1.b_2 rootDensity = (z1.b_2) composerImpl.k(f1_2.c());
        z1.j_2 rootLayoutDirection = (z1.j_2) composerImpl.k(f1_2.d());
        m2_2 rootViewConfiguration = (m2_2) composerImpl.k(f1_2.e());
        h1.h_2.j.getClass();
        h1.z rootFactory = h1.g_2.a();
        j0.c_2 rootContent = androidx.compose.ui.layout.a_2.k(paddingModifier);
        // If z() is not a c0.c_2, l3_2.d0() is called and, should it return, throw null raises a
        // NullPointerException, so content never carries on past a failed check.
        if (!(composerImpl.z() instanceof c0.c_2)) {
            l3_2.d0();
            throw null;
        }
        composerImpl.h0();
        // Only the factory step depends on C(): l receives the factory, u0 takes no argument, and
        // the four p0 calls after it run on both paths.
        if (composerImpl.C()) {
            composerImpl.l(rootFactory);
        } else {
            composerImpl.u0();
        }
        composerImpl.n();
        l3_2.P(composerImpl);
        // The policy and the three values read above are stored in this order, each paired with
        // its own h1.g_2 accessor; a new block has to keep the same pairs.
        l3_2.p0(composerImpl, rootPolicy, h1.g_2.d());
        l3_2.p0(composerImpl, rootDensity, h1.g_2.b());
        l3_2.p0(composerImpl, rootLayoutDirection, h1.g_2.c());
        l3_2.p0(composerImpl, rootViewConfiguration, h1.g_2.e());
        composerImpl.r();
        e2_2.b(composerImpl);
        l.j_2.g(0, rootContent, e2_2.a(composerImpl), composerImpl, 2058660585);
        // Unlike the root column, which gets only padding, the form column's modifier is built
        // from b0_2.a and a value read through a1.c_2.a0. It holds the name, phone, account and
        // coupon sections; the summary and button come after it in the root column.
        n0.l_2 formModifier = a1.c_2.l0(k.a_2.A(b0_2.a), a1.c_2.a0(composerImpl));
        composerImpl.e0(-483455358);
        e0_2 formPolicy = z.a(topArrangement, startAlignment, composerImpl);
        composerImpl.e0(-1323940314);
        z1.b_2 formDensity = (z1.b_2) composerImpl.k(f1_2.c());
        z1.j_2 formLayoutDirection = (z1.j_2) composerImpl.k(f1_2.d());
        m2_2 formViewConfiguration = (m2_2) composerImpl.k(f1_2.e());
        h1.z formFactory = h1.g_2.a();
        j0.c_2 formContent = androidx.compose.ui.layout.a_2.k(formModifier);
        if (!(composerImpl.z() instanceof c0.c_2)) {
            l3_2.d0();
            throw null;
        }
        composerImpl.h0();
        if (composerImpl.C()) {
            composerImpl.l(formFactory);
        } else {
            composerImpl.u0();
        }
        composerImpl.n();
        l3_2.P(composerImpl);
        l3_2.p0(composerImpl, formPolicy, h1.g_2.d());
        l3_2.p0(composerImpl, formDensity, h1.g_2.b());
        l3_2.p0(composerImpl, formLayoutDirection, h1.g_2.c());
        l3_2.p0(composerImpl, formViewConfiguration, h1.g_2.e());
        composerImpl.r();
        e2_2.b(composerImpl);
        l.j_2.g(0, formContent, e2_2.a(composerImpl), composerImpl, 2058660585);
        // Each form section follows label, 10-unit spacer, content, 20-unit spacer; the coupon
        // section has no spacer after its field.
        d6_2.b(d7.a_2.j1(R.string.name, composerImpl), u0_2.i(baseModifier), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composerImpl, 48, 0, 131068);
        // Value 10 sizes the spacer under each section label and is passed to v.f_2.a for the
        // three bordered elements.
        float mediumSpacing = 10;
        h5.a_2.x(u0_2.j(baseModifier, mediumSpacing), composerImpl, 6);
        n0.l_2 columnModifier = u0_2.i(baseModifier);
        float borderWidth = 1;
        // The border uses width 1, color ba.a_2.f() and shape ba.c_2.a().a(), then goes with
        // v.f_2.a(mediumSpacing) to androidx.compose.ui.draw.a_2.b. The phone row and the coupon
        // field build the same modifier inline, so a border change has to be made in all three
        // places.
        n0.l_2 borderedModifier = androidx.compose.ui.draw.a_2.b(w0_2.z(columnModifier, borderWidth, ba.a_2.f(), ba.c_2.a().a()), v.f_2.a(mediumSpacing));
        // Value 16 is the second padding value of the name, phone and account rows.
        float rowVerticalPadding = 16;
        n0.l_2 nameRowModifier = h5.a_2.A0(borderedModifier, largeSpacing, rowVerticalPadding);
        composerImpl.e0(693286680);
        p.e_2 rowArrangement = p.k_2.a;
        n0.e_2 centerVertically = z0_2.J;
        // Rows use q0_2.a with a row arrangement and centerVertically, where columns use z.a with
        // topArrangement and startAlignment. The account row and the summary rows use p.k_2.b() as
        // their arrangement instead.
        e0_2 nameRowPolicy = q0_2.a(rowArrangement, centerVertically, composerImpl);
        composerImpl.e0(-1323940314);
        z1.b_2 nameRowDensity = (z1.b_2) composerImpl.k(f1_2.c());
        z1.j_2 nameRowLayoutDirection = (z1.j_2) composerImpl.k(f1_2.d());
        m2_2 nameRowViewConfiguration = (m2_2) composerImpl.k(f1_2.e());
        h1.z nameRowFactory = h1.g_2.a();
        j0.c_2 nameRowContent = androidx.compose.ui.layout.a_2.k(nameRowModifier);
        if (!(composerImpl.z() instanceof c0.c_2)) {
            l3_2.d0();
            throw null;
        }
        composerImpl.h0();
        if (composerImpl.C()) {
            composerImpl.l(nameRowFactory);
        } else {
            composerImpl.u0();
        }
        composerImpl.n();
        l3_2.P(composerImpl);
        l3_2.p0(composerImpl, nameRowPolicy, h1.g_2.d());
        l3_2.p0(composerImpl, nameRowDensity, h1.g_2.b());
        l3_2.p0(composerImpl, nameRowLayoutDirection, h1.g_2.c());
        l3_2.p0(composerImpl, nameRowViewConfiguration, h1.g_2.e());
        composerImpl.r();
        e2_2.b(composerImpl);
        l.j_2.g(0, nameRowContent, e2_2.a(composerImpl), composerImpl, 2058660585);
        // This one rowScope is passed to k.a_2.B with 1.0F for the name, phone and account text
        // and for the three summary labels.
        s0_2 rowScope = s0_2.a;
        User user = $user;
        String fullName;
        // A null user and a user whose getFullName() returns null both give empty text;
        // getFullName is called at most once.
        if (user == null || (fullName = user.getFullName()) == null) {
            fullName = "";
        }
        d6_2.b(fullName, k.a_2.B(rowScope, baseModifier, 1.0F), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composerImpl, 0, 0, 131068);
        float iconPadding = 5;
        n0.l_2 iconModifier = h5.a_2.z0(baseModifier, iconPadding);
        v0.c_2 checkIcon = y7.j_2.g0(R.drawable.ic_check_circle, composerImpl);
        // The name and phone rows end with the same ic_check_circle icon, drawn with c0.i_2.e()
        // and 5-unit padding, even when the text beside it is empty.
        o1_2.a(checkIcon, null, iconModifier, c0.i_2.e(), composerImpl, 3512, 0);
        // This v(), u(), v(), v() run ends the name row block; the same run ends every block
        // opened as above, nearest block first.
        composerImpl.v();
        composerImpl.u();
        composerImpl.v();
        composerImpl.v();
        h5.a_2.x(u0_2.j(baseModifier, largeSpacing), composerImpl, 6);
        d6_2.b(d7.a_2.j1(R.string.phone, composerImpl), u0_2.i(baseModifier), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composerImpl, 48, 0, 131068);
        h5.a_2.x(u0_2.j(baseModifier, mediumSpacing), composerImpl, 6);
        n0.l_2 phoneModifier = h5.a_2.A0(androidx.compose.ui.draw.a_2.b(w0_2.z(u0_2.i(baseModifier), borderWidth, ba.a_2.f(), ba.c_2.a().a()),
                v.f_2.a(mediumSpacing)), largeSpacing, rowVerticalPadding);
        composerImpl.e0(693286680);
        e0_2 phoneRowPolicy = q0_2.a(rowArrangement, centerVertically, composerImpl);
        composerImpl.e0(-1323940314);
        z1.b_2 phoneRowDensity = (z1.b_2) composerImpl.k(f1_2.c());
        z1.j_2 phoneRowLayoutDirection = (z1.j_2) composerImpl.k(f1_2.d());
        m2_2 phoneRowViewConfiguration = (m2_2) composerImpl.k(f1_2.e());
        h1.z phoneRowFactory = h1.g_2.a();
        j0.c_2 phoneRowContent = androidx.compose.ui.layout.a_2.k(phoneModifier);
        if (!(composerImpl.z() instanceof c0.c_2)) {
            l3_2.d0();
            throw null;
        }
        composerImpl.h0();
        if (composerImpl.C()) {
            composerImpl.l(phoneRowFactory);
        } else {
            composerImpl.u0();
        }
        composerImpl.n();
        l3_2.P(composerImpl);
        l3_2.p0(composerImpl, phoneRowPolicy, h1.g_2.d());
        l3_2.p0(composerImpl, phoneRowDensity, h1.g_2.b());
        l3_2.p0(composerImpl, phoneRowLayoutDirection, h1.g_2.c());
        l3_2.p0(composerImpl, phoneRowViewConfiguration, h1.g_2.e());
        composerImpl.r();
        e2_2.b(composerImpl);
        phoneRowContent.P(e2_2.a(composerImpl), composerImpl, 0);
        composerImpl.e0(2058660585);
        // The country prefix is prepended to the stored number, so a stored "61234567" displays as
        // "+99361234567"; with no user or no stored number the text stays empty.
        String phoneText = user != null && user.getPhone() != null ? new StringBuilder("+993").append(user.getPhone()).toString() : null;
        d6_2.b(phoneText == null ? "" : phoneText, k.a_2.B(rowScope, baseModifier, 1.0F), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composerImpl, 0, 0, 131068);
        n0.l_2 phoneIconModifier = h5.a_2.z0(baseModifier, iconPadding);
        o1_2.a(y7.j_2.g0(R.drawable.ic_check_circle, composerImpl), null, phoneIconModifier, c0.i_2.e(), composerImpl, 3512, 0);
        composerImpl.v();
        composerImpl.u();
        composerImpl.v();
        composerImpl.v();
        h5.a_2.x(u0_2.j(baseModifier, largeSpacing), composerImpl, 6);
        d6_2.b(d7.a_2.j1(R.string.pubg_account, composerImpl), u0_2.i(baseModifier), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composerImpl, 48, 0, 131068);
        h5.a_2.x(u0_2.j(baseModifier, mediumSpacing), composerImpl, 6);
        // The account label and its spacer above are emitted for every order type; only the
        // bordered row and its trailing spacer depend on isUcOrder. The e0 call here and the v()
        // after the branch pair up whether or not the branch runs.
        composerImpl.e0(1974652035);
        String orderType = this.$orderType;
        // Same "UC" check as the button's enabled flag further down.
        boolean isUcOrder = d7.a_2.H(orderType, "UC");
        u2_2 pubgAccount = $pubgAccount$delegate;
        // The PUBG account picker is shown only for UC orders
        if (isUcOrder) {
            // The account row is built differently from the name and phone rows. Instead of the
            // border helper, it goes through h8.z.m with an a2.OpenAccountsSheetClick built from
            // the focus manager, keyboard controller, coroutine scope, sheet state and
            // sheetContentShown, then through h8.z.h with ba.a_2.a() and the shared shape.
            n0.l_2 accountRowModifier = h5.a_2.A0(h8.z.h(h8.z.m(u0_2.i(baseModifier), new a2.OpenAccountsSheetClick(focusManager, keyboardController, coroutineScope, sheetState, sheetContentShown, 1)), ba.a_2.a(),
                    ba.c_2.a().a()), largeSpacing, rowVerticalPadding);
            p.d_2 accountRowArrangement = p.k_2.b();
            composerImpl.e0(693286680);
            e0_2 accountRowPolicy = q0_2.a(accountRowArrangement, centerVertically, composerImpl);
            composerImpl.e0(-1323940314);
            z1.b_2 accountRowDensity = (z1.b_2) composerImpl.k(f1_2.c());
            z1.j_2 accountRowLayoutDirection = (z1.j_2) composerImpl.k(f1_2.d());
            m2_2 accountRowViewConfiguration = (m2_2) composerImpl.k(f1_2.e());
            h1.z accountRowFactory = h1.g_2.a();
            j0.c_2 accountRowContent = androidx.compose.ui.layout.a_2.k(accountRowModifier);
            if (!(composerImpl.z() instanceof c0.c_2)) {
                l3_2.d0();
                throw null;
            }
            composerImpl.h0();
            if (composerImpl.C()) {
                composerImpl.l(accountRowFactory);
            } else {
                composerImpl.u0();
            }
            composerImpl.n();
            l3_2.P(composerImpl);
            l3_2.p0(composerImpl, accountRowPolicy, h1.g_2.d());
            l3_2.p0(composerImpl, accountRowDensity, h1.g_2.b());
            l3_2.p0(composerImpl, accountRowLayoutDirection, h1.g_2.c());
            l3_2.p0(composerImpl, accountRowViewConfiguration, h1.g_2.e());
            composerImpl.r();
            e2_2.b(composerImpl);
            l.j_2.g(0, accountRowContent, e2_2.a(composerImpl), composerImpl, 2058660585);
            n0.l_2 accountTextModifier = k.a_2.B(rowScope, baseModifier, 1.0F);
            // Inside the account row, a column stacks the account id over the account name with a
            // 4-unit spacer between them; the h8.z.u() icon follows the column in the same row.
            composerImpl.e0(-483455358);
            e0_2 accountTextPolicy = z.a(topArrangement, startAlignment, composerImpl);
            composerImpl.e0(-1323940314);
            z1.b_2 accountTextDensity = (z1.b_2) composerImpl.k(f1_2.c());
            z1.j_2 accountTextLayoutDirection = (z1.j_2) composerImpl.k(f1_2.d());
            m2_2 accountTextViewConfiguration = (m2_2) composerImpl.k(f1_2.e());
            h1.z accountTextFactory = h1.g_2.a();
            j0.c_2 accountTextContent = androidx.compose.ui.layout.a_2.k(accountTextModifier);
            if (!(composerImpl.z() instanceof c0.c_2)) {
                l3_2.d0();
                throw null;
            }
            composerImpl.h0();
            if (composerImpl.C()) {
                composerImpl.l(accountTextFactory);
            } else {
                composerImpl.u0();
            }
            composerImpl.n();
            l3_2.P(composerImpl);
            l3_2.p0(composerImpl, accountTextPolicy, h1.g_2.d());
            l3_2.p0(composerImpl, accountTextDensity, h1.g_2.b());
            l3_2.p0(composerImpl, accountTextLayoutDirection, h1.g_2.c());
            l3_2.p0(composerImpl, accountTextViewConfiguration, h1.g_2.e());
            composerImpl.r();
            e2_2.b(composerImpl);
            accountTextContent.P(e2_2.a(composerImpl), composerImpl, 0);
            composerImpl.e0(2058660585);
            composerImpl.e0(-1777152665);
            String accountId;
            // With no selected account, the id line shows the R.string.pubg_profile_id text; with
            // an account whose getAccountId() returns null, it shows empty text.
            if (pubgAccount.getValue() == null) {
                accountId = d7.a_2.j1(R.string.pubg_profile_id, composerImpl);
            } else {
                PubgAccount account = (PubgAccount) pubgAccount.getValue();
                if (account != null) {
                    accountId = account.getAccountId();
                    if (accountId == null) {
                        accountId = "";
                    }
                } else {
                    accountId = "";
                }
            }
            composerImpl.v();
            long accountIdColor = ba.d_2.b().c();
            // The id line uses size 14 and the name line below uses 12, both colored with
            // ba.d_2.b().c().
            n1.z accountIdStyle = new n1.z(0L, j5.g_2.A(14), null, null, null, 0L, null, null, 0L, 4194301);
            s1.m_2 fontWeight = s1.m_2.x;
            d6_2.b(accountId, null, accountIdColor, 0L, null, z0_2.A(), null, 0L, null, null, 0L, 2, false, 1, 0, null, accountIdStyle, composerImpl, 196608,
                    3120, 55258);
            h5.a_2.x(u0_2.j(baseModifier, 4), composerImpl, 6);
            composerImpl.e0(-1777151976);
            String accountName;
            // Same fallback as for the id: the R.string.pubg_username text when nothing is
            // selected, and empty text when the account's name is null.
            if (pubgAccount.getValue() == null) {
                accountName = d7.a_2.j1(R.string.pubg_username, composerImpl);
            } else {
                PubgAccount account = (PubgAccount) pubgAccount.getValue();
                if (account != null) {
                    accountName = account.getAccountName();
                    if (accountName == null) {
                        accountName = "";
                    }
                } else {
                    accountName = "";
                }
            }
            composerImpl.v();
            long accountNameColor = ba.d_2.b().c();
            n1.z accountNameStyle = new n1.z(0L, j5.g_2.A(12), null, null, null, 0L, null, null, 0L, 4194301);
            d6_2.b(accountName, null, accountNameColor, 0L, null, z0_2.B(), null, 0L, null, null, 0L, 2, false, 1, 0, null, accountNameStyle, composerImpl, 196608,
                    3120, 55258);
            composerImpl.v();
            composerImpl.u();
            composerImpl.v();
            composerImpl.v();
            o1_2.b(h8.z.u(), null, ba.a_2.e(), composerImpl, 3120, 4);
            composerImpl.v();
            composerImpl.u();
            composerImpl.v();
            composerImpl.v();
            h5.a_2.x(u0_2.j(baseModifier, largeSpacing), composerImpl, 6);
        }
        composerImpl.v();
        d6_2.b(d7.a_2.j1(R.string.coupon_code, composerImpl), u0_2.i(baseModifier), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                0, 0, null, null, composerImpl, 48, 0, 131068);
        h5.a_2.x(u0_2.j(baseModifier, mediumSpacing), composerImpl, 6);
        // The state is read once into both coupon and couponText, so the check and the field call
        // below see the same string.
        u2_2 couponCode = $couponCode$delegate;
        String coupon;
        String couponText = coupon = (String) couponCode.getValue();
        v.a_2 fieldShape = ba.c_2.a().a();
        n0.l_2 couponModifier = androidx.compose.ui.draw.a_2.b(w0_2.z(u0_2.i(baseModifier), borderWidth, ba.a_2.f(), ba.c_2.a().a()), v.f_2.a(mediumSpacing));
        n1.z textStyle = ((e6_2) composerImpl.k(f6_2.a)).a();
        v2_2 colorsLocal = x_2.a;
        long primaryColor = ((w_2) composerImpl.k(colorsLocal)).c();
        long focusedIndicatorColor = c0.i_2.d();
        long unfocusedIndicatorColor = c0.i_2.d();
        long disabledIndicatorColor = c0.i_2.d();
        long errorIndicatorColor = c0.i_2.d();
        // The first color argument is the theme primary from colorsLocal; the same primary is
        // passed with 0.05F through s0.q_2.b, and c0.i_2.d() fills all four indicator slots.
        l0_2 fieldColors = k5_2.d(primaryColor, focusedIndicatorColor, s0.q_2.b(((w_2) composerImpl.k(colorsLocal)).c(), 0.05F), unfocusedIndicatorColor, disabledIndicatorColor, errorIndicatorColor, composerImpl);
        n0_2 keyboardOptions = n0_2.a(1);
        ViewModelOrderConfirmation orderViewModel;
        // Built from the focus manager, keyboard controller, view model and coupon state.
        // orderViewModel is assigned here and reused by the field, its trailing content and the
        // confirm button.
        m0_2 keyboardActions = new m0_2(new l.CouponKeyboardAction(focusManager, keyboardController, orderViewModel = viewModel, couponCode, 5), 62);
        d7.a_2.T(couponText, "coupon");
        u2_2 couponPrice = $couponPrice$delegate;
        // The field gets two callbacks: w2.p_2 receives the view model and couponPrice but not the
        // coupon text state, while the trailing content r.h_2 receives the view model, the coupon
        // text state and couponPrice.
        w2_2.a(coupon, new w2.p_2(orderViewModel, 10, couponPrice), couponModifier, false, false, textStyle, null, null, null,
                y7.j_2.I(composerImpl, -1394096167, new r.h_2(orderViewModel, couponCode, couponPrice, 1)), false, null, keyboardOptions, keyboardActions, true, 1, 0,
                null, fieldShape, fieldColors, composerImpl, 805306368, 221184, 200152);
        // Ends the form column, so the summary and button below belong directly to the root
        // column.
        composerImpl.v();
        composerImpl.u();
        composerImpl.v();
        composerImpl.v();
        // The same default-argument w0_2.f call appears again before the button, around the
        // summary column.
        w0_2.f(null, 0L, 0.0F, 0.0F, composerImpl, 0, 15);
        float noPadding = 0;
        // Value 15 is the second padding value of the summary column and the second argument of
        // h5.a_2.o for the button's content padding.
        float sectionPadding = 15;
        n0.l_2 mainBox = h5.a_2.A0(baseModifier, noPadding, sectionPadding);
        // Each summary row has the same shape: a label from a string resource colored with
        // ba.a_2.e(), and a value formatted through R.string.tmt colored with ba.d_2.b().c(), both
        // at size 14.
        p.g_2 summaryArrangement = p.k_2.i(4);
        composerImpl.e0(-483455358);
        e0_2 summaryPolicy = z.a(summaryArrangement, startAlignment, composerImpl);
        composerImpl.e0(-1323940314);
        z1.b_2 summaryDensity = (z1.b_2) composerImpl.k(f1_2.c());
        z1.j_2 summaryLayoutDirection = (z1.j_2) composerImpl.k(f1_2.d());
        m2_2 summaryViewConfiguration = (m2_2) composerImpl.k(f1_2.e());
        h1.z summaryFactory = h1.g_2.a();
        j0.c_2 summaryContent = androidx.compose.ui.layout.a_2.k(mainBox);
        if (!(composerImpl.z() instanceof c0.c_2)) {
            l3_2.d0();
            throw null;
        }
        composerImpl.h0();
        if (composerImpl.C()) {
            composerImpl.l(summaryFactory);
        } else {
            composerImpl.u0();
        }
        composerImpl.n();
        l3_2.P(composerImpl);
        l3_2.p0(composerImpl, summaryPolicy, h1.g_2.d());
        l3_2.p0(composerImpl, summaryDensity, h1.g_2.b());
        l3_2.p0(composerImpl, summaryLayoutDirection, h1.g_2.c());
        l3_2.p0(composerImpl, summaryViewConfiguration, h1.g_2.e());
        composerImpl.r();
        e2_2.b(composerImpl);
        summaryContent.P(e2_2.a(composerImpl), composerImpl, 0);
        composerImpl.e0(2058660585);
        n0.l_2 priceRowModifier = u0_2.i(baseModifier);
        p.d_2 priceRowArrangement = p.k_2.b();
        composerImpl.e0(693286680);
        e0_2 priceRowPolicy = q0_2.a(priceRowArrangement, centerVertically, composerImpl);
        composerImpl.e0(-1323940314);
        z1.b_2 priceRowDensity = (z1.b_2) composerImpl.k(f1_2.c());
        z1.j_2 priceRowLayoutDirection = (z1.j_2) composerImpl.k(f1_2.d());
        m2_2 priceRowViewConfiguration = (m2_2) composerImpl.k(f1_2.e());
        h1.z priceRowFactory = h1.g_2.a();
        j0.c_2 priceRowContent = androidx.compose.ui.layout.a_2.k(priceRowModifier);
        if (!(composerImpl.z() instanceof c0.c_2)) {
            l3_2.d0();
            throw null;
        }
        composerImpl.h0();
        if (composerImpl.C()) {
            composerImpl.l(priceRowFactory);
        } else {
            composerImpl.u0();
        }
        composerImpl.n();
        l3_2.P(composerImpl);
        l3_2.p0(composerImpl, priceRowPolicy, h1.g_2.d());
        l3_2.p0(composerImpl, priceRowDensity, h1.g_2.b());
        l3_2.p0(composerImpl, priceRowLayoutDirection, h1.g_2.c());
        l3_2.p0(composerImpl, priceRowViewConfiguration, h1.g_2.e());
        composerImpl.r();
        e2_2.b(composerImpl);
        l.j_2.g(0, priceRowContent, e2_2.a(composerImpl), composerImpl, 2058660585);
        n0.l_2 priceLabelModifier = k.a_2.B(rowScope, baseModifier, 1.0F);
        String priceLabel = d7.a_2.j1(R.string.price, composerImpl);
        long priceLabelColor = ba.a_2.e();
        n1.z priceLabelStyle = new n1.z(0L, j5.g_2.A(14), null, null, null, 0L, null, null, 0L, 4194301);
        s1.m_2 fontWeight = s1.m_2.x;
        d6_2.b(priceLabel, priceLabelModifier, priceLabelColor, 0L, null, z0_2.B(), null, 0L, null, null, 0L, 2, false, 1, 0, null, priceLabelStyle, composerImpl, 196992, 3120,
                55256);
        Object[] priceArgs = new Object[1];
        float price = $price;
        // String.valueOf on a float follows Float.toString: 150f gives "150.0", 12.5f gives "12.5"
        // and 10000000f gives "1.0E7", and that text is what R.string.tmt receives.
        priceArgs[0] = String.valueOf(price);
        String priceText = d7.a_2.k1(R.string.tmt, priceArgs, composerImpl);
        long priceColor = ba.d_2.b().c();
        n1.z priceStyle = new n1.z(0L, j5.g_2.A(14), null, null, null, 0L, null, null, 0L, 4194301);
        d6_2.b(priceText, null, priceColor, 0L, null, z0_2.B(), null, 0L, null, null, 0L, 2, false, 1, 0, null, priceStyle, composerImpl, 196608, 3120,
                55258);
        composerImpl.v();
        composerImpl.u();
        composerImpl.v();
        composerImpl.v();
        n0.l_2 discountRowModifier = u0_2.i(baseModifier);
        p.d_2 discountRowArrangement = p.k_2.b();
        composerImpl.e0(693286680);
        e0_2 discountRowPolicy = q0_2.a(discountRowArrangement, centerVertically, composerImpl);
        composerImpl.e0(-1323940314);
        z1.b_2 discountRowDensity = (z1.b_2) composerImpl.k(f1_2.c());
        z1.j_2 discountRowLayoutDirection = (z1.j_2) composerImpl.k(f1_2.d());
        m2_2 discountRowViewConfiguration = (m2_2) composerImpl.k(f1_2.e());
        h1.z discountRowFactory = h1.g_2.a();
        j0.c_2 discountRowContent = androidx.compose.ui.layout.a_2.k(discountRowModifier);
        if (!(composerImpl.z() instanceof c0.c_2)) {
            l3_2.d0();
            throw null;
        }
        composerImpl.h0();
        if (composerImpl.C()) {
            composerImpl.l(discountRowFactory);
        } else {
            composerImpl.u0();
        }
        composerImpl.n();
        l3_2.P(composerImpl);
        l3_2.p0(composerImpl, discountRowPolicy, h1.g_2.d());
        l3_2.p0(composerImpl, discountRowDensity, h1.g_2.b());
        l3_2.p0(composerImpl, discountRowLayoutDirection, h1.g_2.c());
        l3_2.p0(composerImpl, discountRowViewConfiguration, h1.g_2.e());
        composerImpl.r();
        e2_2.b(composerImpl);
        l.j_2.g(0, discountRowContent, e2_2.a(composerImpl), composerImpl, 2058660585);
        n0.l_2 discountLabelModifier = k.a_2.B(rowScope, baseModifier, 1.0F);
        String discount = d7.a_2.j1(R.string.discount, composerImpl);
        long discountLabelColor = ba.a_2.e();
        n1.z discountLabelStyle = new n1.z(0L, j5.g_2.A(14), null, null, null, 0L, null, null, 0L, 4194301);
        d6_2.b(discount, discountLabelModifier, discountLabelColor, 0L, null, z0_2.B(), null, 0L, null, null, 0L, 2, false, 1, 0, null, discountLabelStyle, composerImpl, 196992, 3120,
                55256);
        Object[] discountArgs = new Object[1];
        // The discount row gets the coupon price text exactly as stored, so "20" stays "20", while
        // the total below parses it into a float.
        String couponPriceValue = (String) couponPrice.getValue();
        d7.a_2.T(couponPriceValue, "couponPrice");
        discountArgs[0] = couponPriceValue;
        String discountText = d7.a_2.k1(R.string.tmt, discountArgs, composerImpl);
        long discountColor = ba.d_2.b().c();
        n1.z discountStyle = new n1.z(0L, j5.g_2.A(14), null, null, null, 0L, null, null, 0L, 4194301);
        d6_2.b(discountText, null, discountColor, 0L, null, z0_2.B(), null, 0L, null, null, 0L, 2, false, 1, 0, null, discountStyle, composerImpl, 196608, 3120,
                55258);
        composerImpl.v();
        composerImpl.u();
        composerImpl.v();
        composerImpl.v();
        n0.l_2 totalRowModifier = u0_2.i(baseModifier);
        p.d_2 totalRowArrangement = p.k_2.b();
        composerImpl.e0(693286680);
        e0_2 totalRowPolicy = q0_2.a(totalRowArrangement, centerVertically, composerImpl);
        composerImpl.e0(-1323940314);
        z1.b_2 totalRowDensity = (z1.b_2) composerImpl.k(f1_2.c());
        z1.j_2 totalRowLayoutDirection = (z1.j_2) composerImpl.k(f1_2.d());
        m2_2 totalRowViewConfiguration = (m2_2) composerImpl.k(f1_2.e());
        h1.z totalRowFactory = h1.g_2.a();
        j0.c_2 totalRowContent = androidx.compose.ui.layout.a_2.k(totalRowModifier);
        if (!(composerImpl.z() instanceof c0.c_2)) {
            l3_2.d0();
            throw null;
        }
        composerImpl.h0();
        if (composerImpl.C()) {
            composerImpl.l(totalRowFactory);
        } else {
            composerImpl.u0();
        }
        composerImpl.n();
        l3_2.P(composerImpl);
        l3_2.p0(composerImpl, totalRowPolicy, h1.g_2.d());
        l3_2.p0(composerImpl, totalRowDensity, h1.g_2.b());
        l3_2.p0(composerImpl, totalRowLayoutDirection, h1.g_2.c());
        l3_2.p0(composerImpl, totalRowViewConfiguration, h1.g_2.e());
        composerImpl.r();
        e2_2.b(composerImpl);
        l.j_2.g(0, totalRowContent, e2_2.a(composerImpl), composerImpl, 2058660585);
        n0.l_2 totalLabelModifier = k.a_2.B(rowScope, baseModifier, 1.0F);
        String total = d7.a_2.j1(R.string.total, composerImpl);
        long totalLabelColor = ba.a_2.e();
        n1.z totalLabelStyle = new n1.z(0L, j5.g_2.A(14), null, null, null, 0L, null, null, 0L, 4194301);
        d6_2.b(total, totalLabelModifier, totalLabelColor, 0L, null, z0_2.B(), null, 0L, null, null, 0L, 2, false, 1, 0, null, totalLabelStyle, composerImpl, 196992, 3120,
                55256);
        // Total is the price minus the coupon discount
        Object[] totalArgs = new Object[1];
        // The total reads couponPrice through h5.a_2.z, not through getValue() as the discount row
        // does.
        String couponPriceText = h5.a_2.z(couponPrice);
        d7.a_2.T(couponPriceText, "couponPrice");
        // Worked case: a price of 150.0f and a coupon price of "25.5" give 124.5f, shown as
        // "124.5". Nothing keeps the result above zero, so a coupon price of "200" on a price of
        // 150 shows "-50.0". Text that Float.parseFloat cannot read makes it throw
        // NumberFormatException out of content.
        totalArgs[0] = String.valueOf(price - Float.parseFloat(couponPriceText));
        String totalText = d7.a_2.k1(R.string.tmt, totalArgs, composerImpl);
        long totalColor = ba.d_2.b().c();
        n1.z totalStyle = new n1.z(0L, j5.g_2.A(14), null, null, null, 0L, null, null, 0L, 4194301);
        d6_2.b(totalText, null, totalColor, 0L, null, z0_2.B(), null, 0L, null, null, 0L, 2, false, 1, 0, null, totalStyle, composerImpl, 196608, 3120,
                55258);
        // Ends the total row; the run after it ends the summary column, so the divider and button
        // go back into the root column.
        composerImpl.v();
        composerImpl.u();
        composerImpl.v();
        composerImpl.v();
        composerImpl.v();
        composerImpl.u();
        composerImpl.v();
        composerImpl.v();
        w0_2.f(null, 0L, 0.0F, 0.0F, composerImpl, 0, 15);
        n0.l_2 buttonModifier = h5.a_2.A0(u0_2.i(baseModifier), noPadding, largeSpacing);
        i0_2 buttonElevation = y.t_2.b(noPadding, 8, noPadding, composerImpl, 24);
        // An order type that fails the "UC" check always enables the button. A "UC" order enables
        // it only once pubgAccount holds a value, the same condition that replaces the placeholder
        // texts in the account row.
        boolean enabled = !d7.a_2.H(orderType, "UC") || pubgAccount.getValue() != null;
        d0_2 buttonColors = y.t_2.a(ba.a_2.d(), c0.i_2.f(), composerImpl, 32822, 12);
        v.a_2 shape = ((q3_2) composerImpl.k(r3_2.a)).a();
        j0_2 buttonContentPadding = h5.a_2.o(40, sectionPadding);
        // The button's action is a DispatchingLambda built from the focus manager, keyboard
        // controller and view model; its label comes from
        // ConfirmOrderComposables.confirmButtonContent().
        w0_2.c(new DispatchingLambda(focusManager, keyboardController, orderViewModel, 12), buttonModifier, enabled, null, buttonElevation, shape, null, buttonColors, buttonContentPadding, ConfirmOrderComposables.confirmButtonContent(), composerImpl, 805306416,
                72);
        // Ends the root column; the dialogs below are emitted after it, outside every layout
        // block.
        composerImpl.v();
        composerImpl.u();
        composerImpl.v();
        composerImpl.v();
        // Wraps the optional add-account dialog in its own group, so showing or hiding it does not
        // shift the slots of the dialogs after it.
        composerImpl.e0(1638356497);
        d1_2 addAccountDialog = this.$addAccountDialog$delegate;
        boolean isAddAccountDialogShown = h5.a_2.B(addAccountDialog);
        // Compared with what U() returns; a match, like a true e(...) result, forces a new dismiss
        // object.
        c0.i_2 empty = a9.d_2.B;
        if (isAddAccountDialogShown) {
            composerImpl.e0(1157296644);
            // A new f9.d_2 is built and stored through r0 only when e(addAccountDialog) is true or
            // U() returns the empty value; otherwise the stored object is reused.
            boolean keyChanged = composerImpl.e(addAccountDialog);
            Object remembered = composerImpl.U();
            if (keyChanged || remembered == empty) {
                remembered = new f9.d_2(addAccountDialog, 10);
                composerImpl.r0(remembered);
            }
            composerImpl.v();
            x7.a_2 dismissDialog = (x7.a_2) remembered;
            ViewModelOrderConfirmation dialogViewModel = $viewModel;
            // The dialog content is OrderConfirmActions with the dialog state and the view model;
            // the remembered dismiss object is the first argument to t8.d_2.e.
            t8.d_2.e(dismissDialog, null, y7.j_2.I(composerImpl, -1185154966, new OrderConfirmActions(addAccountDialog, dialogViewModel)), composerImpl, 384, 2);
        }
        composerImpl.v();
        composerImpl.e0(1638356908);
        d1_2 successDialog = this.$successDialog$delegate;
        // Same remember rule as the add-account dialog, keyed on the success dialog state.
        if (h5.a_2.A(successDialog)) {
            composerImpl.e0(1157296644);
            boolean keyChanged = composerImpl.e(successDialog);
            Object remembered = composerImpl.U();
            if (keyChanged || remembered == empty) {
                remembered = new f9.d_2(successDialog, 12);
                composerImpl.r0(remembered);
            }
            composerImpl.v();
            x7.a_2 dismissSuccessDialog = (x7.a_2) remembered;
            x7.a_2 onConfirm = $onConfirm;
            x7.a_2 onDismiss = $onDismiss;
            int changedFlags = $changedFlags;
            // The success dialog receives the caller's dismiss and confirm callbacks and the screen's
            // change flags unchanged.
            t8.d_2.e(dismissSuccessDialog, null, y7.j_2.I(composerImpl, 389737619, new app.dispatch.CaseContentLambda(successDialog, onDismiss, changedFlags, onConfirm)), composerImpl, 384, 2);
        }
        composerImpl.v();
        // Each of the three dialog conditions is tested on its own, so when several hold, the
        // add-account, success and loading dialogs are all emitted, in that order.
        if (((OrderUiState) $uiState.getValue()).isLoading()) {
            // Unlike the other two dialogs, this one gets NoOpAction.$INSTANCE as its first
            // argument instead of a remembered object, and fixed content from
            // ConfirmOrderComposables.loadingDialogContent().
            t8.d_2.e(NoOpAction.$INSTANCE, null, ConfirmOrderComposables.loadingDialogContent(), composerImpl, 390, 2);
        }
    }

    /**
     * Stores the eighteen captured values as given, with no checks. onDismiss, changedFlags and
     * onConfirm are read only in the success dialog branch.
     */
    public ConfirmOrderContent(d1_2 addAccountDialog, d1_2 successDialog, String orderType, d1_2 pubgAccount, User user, q0.e_2 focusManager, h1_2 keyboardController, CoroutineScope coroutineScope, o2 sheetState, d1_2 sheetContentShown,
            u2_2 couponCode, ViewModelOrderConfirmation viewModel, u2_2 couponPrice, float price, x7.a_2 onDismiss, int changedFlags, x7.a_2 onConfirm,
            u2_2 uiState) {
        // Arity 3 for kotlin.jvm.internal.Lambda, matching the three parameters of P.
        super(3);
        $addAccountDialog$delegate = addAccountDialog;
        $successDialog$delegate = successDialog;
        $orderType = orderType;
        $pubgAccount$delegate = pubgAccount;
        $user = user;
        $focusManager = focusManager;
        $keyboardController = keyboardController;
        $coroutineScope = coroutineScope;
        $sheetState = sheetState;
        $sheetContentShown = sheetContentShown;
        $couponCode$delegate = couponCode;
        $viewModel = viewModel;
        $couponPrice$delegate = couponPrice;
        $price = price;
        $onDismiss = onDismiss;
        $changedFlags = changedFlags;
        $onConfirm = onConfirm;
        $uiState = uiState;
    }

    /**
     * Entry point through x7.f_2. It casts padding to j0_2, composer to c0.j_2 and changed to
     * Number, so a wrong argument type fails with ClassCastException before any layout; afterwards
     * it returns m7.l_2.a.
     */
    @Override
    public final Object P(Object paddingValues, Object composer, Object changed) {
        content((j0_2) paddingValues, (c0.j_2) composer, ((Number) changed).intValue());
        return m7.l_2.a;
    }
}
