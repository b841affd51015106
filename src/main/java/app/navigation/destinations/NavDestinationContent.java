/*
 * Renders the app's navigation destinations from one class whose classId, fixed at construction,
 * picks the destination. For every id but 7, P casts its first two arguments to a back stack entry
 * and a composer and passes them to renderContent. That method switches on the same classId to
 * draw one screen and wires its callbacks as NavigateAction or x2.k_2 objects around the shared
 * navController. With id 7, P instead builds an order_confirmation route from a type, sum and ids;
 * CartScreen is given such an instance. Branches that read bundle arguments draw nothing when the
 * value they need is null.
 */
package app.navigation.destinations;

import account.AccountScreensKt;

import android.os.BaseBundle;
import android.os.Bundle;
import android.util.Log;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import c0.y_2;

import com.google.android.gms.internal.measurement.l3_2;

import confirmorder.OrderConfirmationScreenKt;

import login.LoginScreenKt;

import app.dispatch.ActionTask;

import screens.StoreScreensKt;

import tm.azico.pubgstore.destinations.accountdetail.AccountDetailViewModel;
import tm.azico.pubgstore.destinations.confirmorder.ViewModelOrderConfirmation;
import tm.azico.pubgstore.destinations.login.VerifyViewModel;
import tm.azico.pubgstore.destinations.loginusername.ViewModelLoginUsername;

import w2.d0_2;

/**
 * Content of the navigation destinations; {@code classId} selects which destination is shown.
 * Id 7 is the callback that opens the order confirmation route.
 */
public final class NavDestinationContent extends kotlin.jvm.internal.Lambda implements x7.f_2 {
    /**
     * Chooses the branch in both P and renderContent; ids 0 to 11 have their own cases (7 only in
     * P), and any other value goes to the default branch, which shows the UC products screen.
     */
    public final int classId;
    /**
     * Passed to every callback built in this class, so all screens drawn by one instance share
     * this controller.
     */
    public final d0_2 navController;

    @Override
    public final Object P(Object first, Object second, Object third) {
        kotlin.Unit unit = m7.l_2.a;
        switch (classId) {
            // Every case except 7, default included, does the same thing: it casts the first two
            // arguments, unboxes the third only so that a non-Number throws ClassCastException,
            // and defers to renderContent, which repeats the classId switch.
            case 0:
                {
                    w2.l_2 backStackEntry = (w2.l_2) first;
                    c0.j_2 composer = (c0.j_2) second;
                    ((Number) third).intValue();
                    renderContent(backStackEntry, composer);
                    return unit;
                }
            case 1:
                {
                    w2.l_2 backStackEntry = (w2.l_2) first;
                    c0.j_2 composer = (c0.j_2) second;
                    ((Number) third).intValue();
                    renderContent(backStackEntry, composer);
                    return unit;
                }
            case 2:
                {
                    w2.l_2 backStackEntry = (w2.l_2) first;
                    c0.j_2 composer = (c0.j_2) second;
                    ((Number) third).intValue();
                    renderContent(backStackEntry, composer);
                    return unit;
                }
            case 3:
                {
                    w2.l_2 backStackEntry = (w2.l_2) first;
                    c0.j_2 composer = (c0.j_2) second;
                    ((Number) third).intValue();
                    renderContent(backStackEntry, composer);
                    return unit;
                }
            case 4:
                {
                    w2.l_2 backStackEntry = (w2.l_2) first;
                    c0.j_2 composer = (c0.j_2) second;
                    ((Number) third).intValue();
                    renderContent(backStackEntry, composer);
                    return unit;
                }
            case 5:
                {
                    w2.l_2 backStackEntry = (w2.l_2) first;
                    c0.j_2 composer = (c0.j_2) second;
                    ((Number) third).intValue();
                    renderContent(backStackEntry, composer);
                    return unit;
                }
            case 6:
                {
                    w2.l_2 backStackEntry = (w2.l_2) first;
                    c0.j_2 composer = (c0.j_2) second;
                    ((Number) third).intValue();
                    renderContent(backStackEntry, composer);
                    return unit;
                }
            case 7:
                {
                    // Opens the order confirmation route for the given type, sum and ids.
                    String type = (String) first;
                    // Any Number is accepted for the sum and narrowed to float before it is used.
                    float sum = ((Number) second).floatValue();
                    String ids = (String) third;
                    d7.a_2.U(type, "type");
                    d7.a_2.U(ids, "ids");
                    // The float is concatenated through Float.toString, so type "UC", sum 10f and
                    // ids "3,5" give "order_confirmation/UC/10.0/3,5"; type and ids are inserted
                    // as they are.
                    String route = "order_confirmation/" + type + "/" + sum + "/" + ids;
                    w2.r_2.m(navController, route, null, 6);
                    return unit;
                }
            case 8:
                {
                    w2.l_2 backStackEntry = (w2.l_2) first;
                    c0.j_2 composer = (c0.j_2) second;
                    ((Number) third).intValue();
                    renderContent(backStackEntry, composer);
                    return unit;
                }
            case 9:
                {
                    w2.l_2 backStackEntry = (w2.l_2) first;
                    c0.j_2 composer = (c0.j_2) second;
                    ((Number) third).intValue();
                    renderContent(backStackEntry, composer);
                    return unit;
                }
            case 10:
                {
                    w2.l_2 backStackEntry = (w2.l_2) first;
                    c0.j_2 composer = (c0.j_2) second;
                    ((Number) third).intValue();
                    renderContent(backStackEntry, composer);
                    return unit;
                }
            case 11:
                {
                    w2.l_2 backStackEntry = (w2.l_2) first;
                    c0.j_2 composer = (c0.j_2) second;
                    ((Number) third).intValue();
                    renderContent(backStackEntry, composer);
                    return unit;
                }
            default:
                {
                    w2.l_2 backStackEntry = (w2.l_2) first;
                    c0.j_2 composer = (c0.j_2) second;
                    ((Number) third).intValue();
                    renderContent(backStackEntry, composer);
                    return unit;
                }
        }
    }

    /**
     * Draws the screen for this instance's classId into composer. It is public, so it can be
     * called directly; id 7 has no branch here and would then fall through to the default products
     * screen.
     */
    public final void renderContent(w2.l_2 entry, c0.j_2 composer) {
        int classId = this.classId;
        // sum and id start as null and are boxed only when the entry carries a bundle, so their
        // later null checks mean "no bundle". noValue is never assigned and stands for null below.
        Float sum = null;
        Long id = null;
        String noValue = null;
        d0_2 navController = this.navController;
        switch (classId) {
            case 0:
                d7.a_2.U(entry, "it");
                // Each NavigateAction id from 1 to 21 is used exactly once across this class and
                // ContentWithOptions, so searching for an id finds its only use.
                StoreScreensKt.StartScreen(null, new NavigateAction(navController, 1), composer, 0, 1);
                return;
            case 1:
                d7.a_2.U(entry, "it");
                StoreScreensKt.ProductsScreen(null, "GIFT_CARD", new NavigateAction(navController, 2),
                        new NavigateAction(navController, 3), new NavigateAction(navController, 4), composer, 48, 1);
                return;
            case 2:
                d7.a_2.U(entry, "it");
                // x2.k_2 callbacks have their own numbering, separate from NavigateAction: ids 4,
                // 5 and 8 appear here and 11 in ContentWithOptions.
                LoginScreenKt.LoginScreen(null, new x2.k_2(navController, 4), new NavigateAction(navController, 5),
                        composer, 0, 1);
                return;
            case 3:
                {
                    d7.a_2.U(entry, "entry");
                    // getLong returns 0 for a missing "id" key, so when a bundle is present but
                    // lacks the key, the account screen is still drawn, for id 0.
                    BaseBundle arguments = entry.y;
                    if (arguments != null) {
                        id = arguments.getLong("id");
                    }
                    if (id != null) {
                        long longValue = id.longValue();
                        y_2 composerImpl = (y_2) composer;
                        // Resolves the view model from the current ViewModelStoreOwner.
                        composerImpl.e0(-550968255);
                        // The two e0 calls with these keys and the two s(false) calls after
                        // createViewModel form the same sequence, which cases 5, 6 and 11 repeat
                        // exactly.
                        ViewModelStoreOwner owner = u2.a_2.a(composerImpl);
                        // Without an owner no view model can be created, so the branch throws
                        // IllegalStateException instead of drawing.
                        if (owner == null) {
                            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                    .toString());
                        }
                        // extras come from d7.a_2.j0 for this same owner and go to createViewModel
                        // together with the class to build.
                        f7.f_2 extras = d7.a_2.j0(owner, composerImpl);
                        composerImpl.e0(564614654);
                        ViewModel viewModel = AccountScreensKt.createViewModel(AccountDetailViewModel.class, owner, extras,
                                composerImpl);
                        composerImpl.s(false);
                        composerImpl.s(false);
                        AccountScreensKt.AccountDetailScreen(longValue, (AccountDetailViewModel) viewModel,
                                new NavigateAction(navController, 6), composerImpl, 64);
                    }
                    return;
                }
            case 4:
                d7.a_2.U(entry, "it");
                // Draws whatever l3_2.n produces here; its only callback is x2.k_2 id 5.
                l3_2.n(null, new x2.k_2(navController, 5), composer, 0, 1);
                return;
            case 5:
                {
                    d7.a_2.U(entry, "entry");
                    BaseBundle arguments = entry.y;
                    // A missing key makes getString yield null, and a missing bundle yields
                    // noValue (null); in both cases the verify screen is skipped entirely.
                    String phoneNumber = arguments != null ? arguments.getString("phoneNumber") : noValue;
                    if (phoneNumber != null) {
                        // Built before the view-model lookup, yet used only as the second argument
                        // of l3_2.e below.
                        NavigateAction navigateAction = new NavigateAction(navController, 7);
                        y_2 composerImpl = (y_2) composer;
                        composerImpl.e0(-550968255);
                        ViewModelStoreOwner owner = u2.a_2.a(composerImpl);
                        if (owner == null) {
                            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                    .toString());
                        }
                        f7.f_2 extras = d7.a_2.j0(owner, composerImpl);
                        composerImpl.e0(564614654);
                        ViewModel viewModel = AccountScreensKt.createViewModel(VerifyViewModel.class, owner, extras,
                                composerImpl);
                        composerImpl.s(false);
                        composerImpl.s(false);
                        // l3_2.e receives the phone number, NavigateAction ids 7 and 8, the view
                        // model and x2.k_2 id 8, with 512 as the flag value.
                        l3_2.e(phoneNumber, navigateAction, (VerifyViewModel) viewModel, new NavigateAction(navController, 8),
                                new x2.k_2(navController, 8), composerImpl, 512);
                    }
                    return;
                }
            case 6:
                {
                    d7.a_2.U(entry, "entry");
                    BaseBundle arguments = entry.y;
                    String username;
                    // A missing bundle or "username" key leaves username null, and nothing is
                    // drawn.
                    if (arguments != null) {
                        username = arguments.getString("username");
                    } else {
                        username = null;
                    }
                    if (username != null) {
                        y_2 composerImpl = (y_2) composer;
                        composerImpl.e0(-550968255);
                        ViewModelStoreOwner owner = u2.a_2.a(composerImpl);
                        if (owner == null) {
                            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                    .toString());
                        }
                        f7.f_2 extras = d7.a_2.j0(owner, composerImpl);
                        composerImpl.e0(564614654);
                        ViewModel viewModel = AccountScreensKt.createViewModel(ViewModelLoginUsername.class, owner, extras,
                                composerImpl);
                        composerImpl.s(false);
                        composerImpl.s(false);
                        ViewModelLoginUsername loginViewModel = (ViewModelLoginUsername) viewModel;
                        // Logs the username at error level under tag "TAG" on every pass through
                        // this branch, the literal "null" included. ActionTask still gets that raw
                        // username, while the screen is given null.
                        Log.e("TAG", "PubgApp: ".concat(username));
                        // The literal "null" argument is treated as no username.
                        AccountScreensKt.LoginUsernameScreen(!d7.a_2.H(username, "null") ? username : noValue,
                                loginViewModel, new ActionTask(username, 28, navController), composerImpl, 64);
                    }
                    return;
                }
            case 8:
                d7.a_2.U(entry, "it");
                // MyOrdersScreen gets null for its first two arguments, 3 as the last value and
                // NavigateAction id 11 as its callback.
                StoreScreensKt.MyOrdersScreen(null, null, new NavigateAction(navController, 11), composer, 0, 3);
                return;
            case 9:
                d7.a_2.U(entry, "it");
                // The third callback is a new instance of this class with id 7, so CartScreen
                // calls P with (type, sum, ids) to build the order_confirmation route.
                StoreScreensKt.CartScreen(null, new NavigateAction(navController, 9),
                        new NavigateAction(navController, 10), new NavDestinationContent(navController, 7), composer, 0, 1);
                return;
            case 10:
                d7.a_2.U(entry, "it");
                AccountScreensKt.AccountsScreen(null, new NavigateAction(navController, 15), composer, 0, 1);
                return;
            case 11:
                {
                    d7.a_2.U(entry, "entry");
                    Bundle arguments = entry.y;
                    if (arguments != null) {
                        // getFloat returns 0.0f when "sum" is missing, so only a missing bundle
                        // skips this screen; a bundle without the key shows a zero sum.
                        sum = arguments.getFloat("sum");
                    }
                    if (sum != null) {
                        float floatValue = sum.floatValue();
                        String ids;
                        // A missing "ids" becomes "" and a missing "type" becomes "UC", so the
                        // screen always receives non-null strings.
                        if (arguments == null || (ids = arguments.getString("ids")) == null) {
                            ids = "";
                        }
                        String type;
                        if (arguments == null || (type = arguments.getString("type")) == null) {
                            type = "UC";
                        }
                        y_2 composerImpl = (y_2) composer;
                        composerImpl.e0(-550968255);
                        ViewModelStoreOwner owner = u2.a_2.a(composerImpl);
                        if (owner == null) {
                            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                    .toString());
                        }
                        f7.f_2 extras = d7.a_2.j0(owner, composerImpl);
                        composerImpl.e0(564614654);
                        ViewModel viewModel = AccountScreensKt.createViewModel(ViewModelOrderConfirmation.class, owner,
                                extras, composerImpl);
                        composerImpl.s(false);
                        composerImpl.s(false);
                        // NavigateAction ids 16, 17 and 18 are passed as the screen's three
                        // callbacks in that order, with 4096 as the flag value.
                        OrderConfirmationScreenKt.OrderConfirmationScreen(floatValue, ids, type,
                                (ViewModelOrderConfirmation) viewModel, new NavigateAction(navController, 16),
                                new NavigateAction(navController, 17), new NavigateAction(navController, 18), composerImpl,
                                4096);
                    }
                    return;
                }
            // Reached for classId 12 and above, for negative ids, and for 7 when renderContent is
            // called directly. It is the same products screen as case 1, but with "UC" and
            // NavigateAction ids 19 to 21.
            default:
                d7.a_2.U(entry, "it");
                StoreScreensKt.ProductsScreen(null, "UC", new NavigateAction(navController, 19),
                        new NavigateAction(navController, 20), new NavigateAction(navController, 21), composer, 48, 1);
                return;
        }
    }

    /**
     * navController comes first, then classId, as case 9 does with (navController, 7). Arity 3
     * covers both forms of P: entry, composer and int, or type, sum and ids.
     */
    public NavDestinationContent(d0_2 navController, int classId) {
        super(3);
        this.classId = classId;
        this.navController = navController;
    }
}
