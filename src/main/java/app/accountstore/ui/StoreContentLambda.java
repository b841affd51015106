/*
 * Draws one of four composable pieces of the store screen, chosen by variant. Variant 0 is a top
 * bar titled with the buy-account string, whose content reads state and whose action wraps
 * onClick. Variant 1 is a wallet dialog asking to refill the balance, variant 2 is a login dialog,
 * and any other value gives a cart-not-empty dialog. In each dialog the dismiss callback is built
 * from state and the confirm callback from onClick. invoke unboxes the Compose change flags and
 * calls drawContent, and each branch caches its callbacks in the composer's slot table so they
 * survive recomposition.
 */
package app.accountstore.ui;

import actions.StateAction;
import actions.WrappedAction;

import components.Components;

import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.Unit;

import defaults.ComposeDefaults;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import helpers.ComposeHelpers;
import helpers.StateContentLambda;

import lambda.ComposableLambdas;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;
import runtime.EmptyMarker;
import androidx.compose.runtime.MutableState;

import theme.Colors;

import tm.azico.pubgstore.R;

import util.Utils;

import widgets.Widgets;

public final class StoreContentLambda extends Lambda implements Function2 {
    /**
     * Selects the branch in drawContent. The first constructor sets 0 and the second takes the
     * value as given, so for example 3 reaches the default cart dialog.
     */
    public final int variant;
    public final Function0 onClick;
    /**
     * Read by the top bar content in variant 0, and used as the key for the dismiss callback in
     * the dialog variants.
     */
    public final MutableState state;

    // the first argument is ignored; this constructor always builds variant 0
    public StoreContentLambda(int unusedTag, MutableState state, Function0 onClick) {
        super(2);
        variant = 0;
        this.onClick = onClick;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Every case makes the same call, because drawContent does the real dispatch on variant; a
        // new variant only needs a new branch there.
        Unit done = Unit.INSTANCE;
        switch (variant) {
            case 0:
                drawContent((Composer) composer, ((Number) changed).intValue());
                return done;
            case 1:
                drawContent((Composer) composer, ((Number) changed).intValue());
                return done;
            case 2:
                drawContent((Composer) composer, ((Number) changed).intValue());
                return done;
            default:
                drawContent((Composer) composer, ((Number) changed).intValue());
                return done;
        }
    }

    /**
     * Each branch keeps the same order: a possible skip, then remembered callbacks each in their
     * own group, then the component call. The groups must open and close in the same order on
     * every composition, since the composer matches slots by position.
     */
    public final void drawContent(Composer composer, int changed) {
        EmptyMarker empty = ComposeDefaults.EMPTY;
        int variant = this.variant;
        Function0 onClick = this.onClick;
        MutableState state = this.state;
        switch (variant) {
            case 0:
                {
                    // Skip check: with changed = 2, 2 & 0xb is 2, so no input differs, and if the
                    // composer is also skipping the previous output is kept. With changed = 3 the
                    // result is 3 and the body runs.
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    String title = Utils.stringResource(R.string.buy_account, composer);
                    // The content lambda is registered under a fixed key so the composer can reuse
                    // it across recompositions, with the current state captured.
                    ComposableLambda content = ComposableLambdas.composableLambda(composer, 1611569540, new StateContentLambda(7, state));
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startGroup(1157296644);
                    boolean changedKey = composerImpl.changed(onClick);
                    Object remembered = composerImpl.nextSlot();
                    // The helper result is used only when onClick changed or the slot is empty;
                    // otherwise the stored callback is reused.
                    Object action = changedKey || remembered == empty ? ComposeHelpers.rememberAction(onClick, 18, composerImpl) : remembered;
                    composerImpl.endGroup(false);
                    Widgets.topBar(title, null, content, (Function0) action, composer, 384, 2);
                    return;
                }
            case 1:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Wallet branch: the dismiss callback depends only on state and the confirm
                    // callback only on onClick. Each is cached in its own group, so a change in
                    // one does not rebuild the other.
                    long accent = Colors.WALLET_ACCENT;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startGroup(1157296644);
                    boolean changedKey = composerImpl.changed(state);
                    Object remembered = composerImpl.nextSlot();
                    Object dismiss = changedKey || remembered == empty ? ComposeHelpers.rememberStateAction(state, 6, composerImpl) : remembered;
                    composerImpl.endGroup(false);
                    Function0 onDismiss = (Function0) dismiss;
                    composerImpl.startGroup(1157296644);
                    boolean changedClick = composerImpl.changed(onClick);
                    Object rememberedClick = composerImpl.nextSlot();
                    Object confirm = changedClick || rememberedClick == empty ? ComposeHelpers.rememberAction(onClick, 20, composerImpl) : rememberedClick;
                    composerImpl.endGroup(false);
                    Components.messageDialog(R.drawable.icon_wallet, R.string.you_are_not_logged_in, R.string.please_refill_balance,
                            R.string.refill, accent, onDismiss, (Function0) confirm, composerImpl, 24576);
                    return;
                }
            case 2:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Login branch, with the same structure as the wallet branch but login icon,
                    // message and button strings.
                    long accent = Colors.LOGIN_ACCENT;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startGroup(1157296644);
                    boolean changedKey = composerImpl.changed(state);
                    Object remembered = composerImpl.nextSlot();
                    Object dismiss = changedKey || remembered == empty ? ComposeHelpers.rememberStateAction(state, 8, composerImpl) : remembered;
                    composerImpl.endGroup(false);
                    Function0 onDismiss = (Function0) dismiss;
                    composerImpl.startGroup(1157296644);
                    boolean changedClick = composerImpl.changed(onClick);
                    Object rememberedClick = composerImpl.nextSlot();
                    Object confirm = changedClick || rememberedClick == empty ? ComposeHelpers.rememberAction(onClick, 21, composerImpl) : rememberedClick;
                    composerImpl.endGroup(false);
                    Components.messageDialog(R.drawable.icon_login, R.string.you_are_not_logged_in, R.string.log_in_to_order,
                            R.string.login_text, accent, onDismiss, (Function0) confirm, composerImpl, 24576);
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
                    // Reached by any variant other than 0, 1 and 2, including the 3 that the store
                    // screen passes for its cart dialog.
                    long accent = Colors.CART_ACCENT;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startGroup(1157296644);
                    boolean changedKey = composerImpl.changed(state);
                    Object dismiss = composerImpl.nextSlot();
                    // Here the callbacks are created directly and written back with updateValue.
                    // The next composition then finds them in the slot and skips construction
                    // until state or onClick changes.
                    if (changedKey || dismiss == empty) {
                        dismiss = new StateAction(state, 3);
                        composerImpl.updateValue(dismiss);
                    }
                    composerImpl.endGroup(false);
                    Function0 onDismiss = (Function0) dismiss;
                    composerImpl.startGroup(1157296644);
                    boolean changedClick = composerImpl.changed(onClick);
                    Object confirm = composerImpl.nextSlot();
                    if (changedClick || confirm == empty) {
                        confirm = new WrappedAction(onClick, 6);
                        composerImpl.updateValue(confirm);
                    }
                    composerImpl.endGroup(false);
                    Components.messageDialog(R.drawable.icons_buy, R.string.cart_is_not_empty, R.string.clear_cart_desc,
                            R.string.go_to_cart, accent, onDismiss, (Function0) confirm, composerImpl, 24576);
                    return;
                }
        }
    }

    /**
     * The flags argument is not stored; only state, onClick and the given variant are kept.
     */
    public StoreContentLambda(MutableState state, Function0 onClick, int unusedFlags, int variant) {
        super(2);
        this.variant = variant;
        this.state = state;
        this.onClick = onClick;
    }
}
