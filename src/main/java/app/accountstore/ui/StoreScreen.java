/*
 * Draws the body of a store screen inside the scaffold padding, in one of two layouts fixed by the
 * constructor. Variant 0 lays out a paged account list in a column: a spinner while a refresh runs
 * with no items, an empty view when there are none otherwise, and a swipe-to-refresh list when
 * items exist. Variant 1 draws a product list from a UI state with loading, failed and loaded
 * cases. In both, when dialogState holds true a dialog is drawn after the content, and its dismiss
 * callback is cached per dialogState.
 */
package app.accountstore.ui;

import actions.StateAction;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.f1_2;
import androidx.compose.ui.platform.m2_2;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import com.google.android.gms.internal.measurement.l3_2;

import common.Shared;

import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.Unit;

import defaults.ComposeDefaults;

import dialogcontent.AccountDialogContent;

import dialogs.Dialogs;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import helpers.ComposeHelpers;

import kotlinx.coroutines.flow.z0_2;

import lambda.ComposableLambdas;
import kotlin.jvm.internal.Lambda;

import layout.Arrangements;
import layout.ColumnPolicy;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingValues;
import layout.Sizing;

import layouthelpers.LayoutHelpers;

import lazy.ItemsContent;

import lists.ListContent;

import com.google.accompanist.swiperefresh.SwipeRefreshState;



import node.NodeFactory;
import node.NodeSetters;

import androidx.paging.LoadState;

import pagingitems.PagedItems;

import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;
import runtime.EmptyMarker;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.State;

import storestate.StoreAction;
import store.StoreUiState;

import tm.azico.pubgstore.destinations.accountstore.ViewModelAccountStore;
import tm.azico.pubgstore.destinations.simplestore.ViewModelStore;


import kotlin.jvm.internal.Intrinsics;
import util.Utils;

import widgets.Widgets;

public final class StoreScreen extends Lambda implements Function3 {
    /**
     * 0 for the account-store constructor and 1 for the store constructor; drawScreen treats every
     * value other than 0 like 1.
     */
    public final int variant;
    public final MutableState dialogState;
    /**
     * A PagedItems in variant 0 and a ViewModelStore in variant 1. drawScreen casts it by variant,
     * so each constructor must stay paired with its branch.
     */
    public final Object model;
    public final SwipeRefreshState refreshState;
    /**
     * The item click callback in variant 0, and the store argument string in variant 1.
     */
    public final Object argument;
    public final int changedFlags;
    /**
     * In variant 1 its value is read as a StoreUiState; in variant 0 it is handed on to the
     * account dialog content.
     */
    public final State state;
    /**
     * The account-store view model in variant 0, and the callback passed as onClick to the cart
     * dialog in variant 1.
     */
    public final Object extra;

    /**
     * Builds variant 0, keeping the paged items as model, the click callback as argument and the
     * view model as extra.
     */
    public StoreScreen(MutableState dialogState, PagedItems items, SwipeRefreshState refreshState, Function1 onItemClick, int changedFlags,
            MutableState state, ViewModelAccountStore viewModel) {
        super(3);
        variant = 0;
        this.dialogState = dialogState;
        model = items;
        this.refreshState = refreshState;
        argument = onItemClick;
        this.changedFlags = changedFlags;
        this.state = state;
        extra = viewModel;
    }

    @Override
    public final Object invoke(Object padding, Object composer, Object changed) {
        Unit done = Unit.INSTANCE;
        switch (variant) {
            case 0:
                drawScreen((PaddingValues) padding, (Composer) composer, ((Number) changed).intValue());
                return done;
            default:
                drawScreen((PaddingValues) padding, (Composer) composer, ((Number) changed).intValue());
                return done;
        }
    }

    /**
     * The casts in each branch rely on the fields set by the matching constructor. An instance
     * built with variant 0 fields that reached the default branch would fail with a
     * ClassCastException.
     */
    public final void drawScreen(PaddingValues padding, Composer composer, int changed) {
        EmptyMarker empty = ComposeDefaults.EMPTY;
        Modifier base = Modifier.Companion;
        int variant = this.variant;
        Object extra = this.extra;
        MutableState dialogState = this.dialogState;
        int changedFlags = this.changedFlags;
        Object argument = this.argument;
        Object model = this.model;
        switch (variant) {
            case 0:
                {
                    // Same skip test as the other composables here: when the change bits show
                    // nothing changed and the composer is skipping, the whole body is reused.
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    PagedItems items = (PagedItems) model;
                    SwipeRefreshState refreshState = this.refreshState;
                    Function1 onItemClick = (Function1) argument;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startGroup(-483455358);
                    // The measure policy, density, layout direction and view configuration
                    // gathered here are written into the node below, in that order, before its
                    // children are composed.
                    MeasurePolicy policy = ColumnPolicy.measurePolicy(Arrangements.TOP, z0_2.M, composerImpl);
                    composerImpl.startGroup(-1323940314);
                    Density density = (Density) composerImpl.consume(f1_2.e);
                    LayoutDirection direction = (LayoutDirection) composerImpl.consume(f1_2.k);
                    m2_2 viewConfiguration = (m2_2) composerImpl.consume(f1_2.p);
                    NodeFactory factory = NodeSetters.CONSTRUCTOR;
                    ComposableLambda skippable = androidx.compose.ui.layout.a_2.k(base);
                    // The column node can only be emitted through an Applier; with any other
                    // applier, composition stops here with an exception.
                    if (!(composerImpl.applier instanceof Applier)) {
                        l3_2.d0();
                        throw null;
                    }
                    // emits the column node by hand
                    composerImpl.startNode();
                    // On first composition the node is created from the factory; on recomposition
                    // the existing node is reused, so the setters below only update it.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    composerImpl.reusing = false;
                    l3_2.p0(composerImpl, policy, NodeSetters.SET_MEASURE_POLICY);
                    l3_2.p0(composerImpl, density, NodeSetters.SET_DENSITY);
                    l3_2.p0(composerImpl, direction, NodeSetters.SET_LAYOUT_DIRECTION);
                    LayoutHelpers.materialize(0, skippable,
                            LayoutHelpers.applyViewConfiguration(composerImpl, viewConfiguration, NodeSetters.SET_VIEW_CONFIGURATION, composerImpl),
                            composerImpl, 2058660585);
                    ColumnScopeInstance column = ColumnScopeInstance.INSTANCE;
                    // The order of the tests matters. With itemCount 0 and refresh LOADING the
                    // spinner wins. With itemCount 0 and refresh in any other state the empty view
                    // shows. Any count above 0 shows the list, even while a refresh runs.
                    if (items.itemCount() == 0 && Intrinsics.areEqual(items.loadStates().refresh, LoadState.LOADING)) {
                        // Each branch opens a group with its own key, so switching between
                        // spinner, empty view and list replaces the slot contents rather than
                        // mixing them.
                        composerImpl.startGroup(1018780807);
                        Utils.progressIndicator(Sizing.fillMaxSize(base), null, composerImpl, 6, 2);
                    } else if (items.itemCount() == 0) {
                        composerImpl.startGroup(1018780909);
                        Dialogs.emptyView(ComposeHelpers.columnModifier(column), composerImpl, 0, 0);
                    } else {
                        composerImpl.startGroup(1018780980);
                        // Pulling to refresh runs RefreshRetryAction on the paged items. The list
                        // rows come from ListContent, which receives the items, the click callback
                        // and the change flags.
                        Shared.lazyList(refreshState, new RefreshRetryAction(items, 0), null, false, 0.0F, null, null, null, false,
                                ComposableLambdas.composableLambda(composerImpl, 990986539, new ListContent(items, onItemClick, changedFlags, 21)),
                                composerImpl, 805306368, 508);
                    }
                    ComposeHelpers.endLayout(composerImpl, false, false, true, false);
                    composerImpl.endGroup(false);
                    // The state value is read during composition, so flipping dialogState to true
                    // adds the dialog here and flipping it back to false drops it.
                    if ((Boolean) dialogState.getValue()) {
                        composerImpl.startGroup(1157296644);
                        boolean changedKey = composerImpl.changed(dialogState);
                        Object remembered = composerImpl.nextSlot();
                        Object dismiss = changedKey || remembered == empty ? ComposeHelpers.rememberStateAction(dialogState, 3, composerImpl) : remembered;
                        composerImpl.endGroup(false);
                        // The dialog content receives dialogState together with state, the view
                        // model and the paged items.
                        Dialogs.dialog((Function0) dismiss, null,
                                ComposableLambdas.composableLambda(composerImpl, -507173652,
                                        new AccountDialogContent(this.dialogState, state, (ViewModelAccountStore) extra, items, 3)),
                                composerImpl, 384, 2);
                    }
                    return;
                }
            default:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    State uiState = state;
                    ComposerImpl composerImpl;
                    // Loading is tested before failed, so a state that is both loading and failed
                    // shows the spinner; only a state with neither flag shows the list.
                    if (((StoreUiState) uiState.getValue()).loading) {
                        composerImpl = (ComposerImpl) composer;
                        composerImpl.startGroup(1113320260);
                        Utils.progressIndicator(Sizing.fillMaxSize(base), null, composerImpl, 6, 2);
                        composerImpl.endGroup(false);
                    } else if (!((StoreUiState) uiState.getValue()).failed) {
                        ComposerImpl listComposer = (ComposerImpl) composer;
                        listComposer.startGroup(1113320541);
                        ViewModelStore store;
                        // Refreshing calls StoreAction with 1 on the store and its argument; the
                        // error view below builds its retry action with 0 instead.
                        Shared.lazyList(refreshState, new StoreAction(store = (ViewModelStore) model, (String) argument, 1), null, false, 0.0F, null,
                                null, null, false,
                                ComposableLambdas.composableLambda(listComposer, 2107008960, new ItemsContent(uiState, store, dialogState, 3)),
                                listComposer, 805306368, 508);
                        listComposer.endGroup(false);
                    } else {
                        composerImpl = (ComposerImpl) composer;
                        composerImpl.startGroup(1113320368);
                        Widgets.errorView(Sizing.fillMaxSize(base), new StoreAction((ViewModelStore) model, (String) argument, 0), composerImpl, 6, 0);
                        composerImpl.endGroup(false);
                    }
                    if ((Boolean) dialogState.getValue()) {
                        ComposerImpl dialogComposer = (ComposerImpl) composer;
                        dialogComposer.startGroup(1157296644);
                        boolean changedKey = dialogComposer.changed(dialogState);
                        Object dismiss = dialogComposer.nextSlot();
                        // The StateAction for dismissal is built once per dialogState and stored
                        // in the slot with updateValue.
                        if (changedKey || dismiss == empty) {
                            dismiss = new StateAction(dialogState, 2);
                            dialogComposer.updateValue(dismiss);
                        }
                        dialogComposer.endGroup(false);
                        // Variant 3 is not 0, 1 or 2, so StoreContentLambda draws its default
                        // cart-not-empty dialog, with extra as the confirm callback. changedFlags
                        // is passed but not kept there.
                        Dialogs.dialog((Function0) dismiss, null,
                                ComposableLambdas.composableLambda(dialogComposer, 1141912422,
                                        new StoreContentLambda(dialogState, (Function0) extra, changedFlags, 3)),
                                dialogComposer, 384, 2);
                    }
                    return;
                }
        }
    }

    /**
     * Builds variant 1, keeping onAction as extra and storeArgument as argument.
     */
    public StoreScreen(SwipeRefreshState refreshState, MutableState dialogState, MutableState state, ViewModelStore store, String storeArgument,
            Function0 onAction, int changedFlags) {
        super(3);
        variant = 1;
        this.refreshState = refreshState;
        this.dialogState = dialogState;
        this.state = state;
        model = store;
        argument = storeArgument;
        extra = onAction;
        this.changedFlags = changedFlags;
    }
}
