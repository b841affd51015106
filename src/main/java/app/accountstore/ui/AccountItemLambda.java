/*
 * Renders one account row. For a non-null Account it remembers a click callback keyed on
 * onItemClick and hands both to the shared account item component; a null account draws nothing.
 */
package app.accountstore.ui;

import components.Components;

import kotlin.Unit;

import defaults.ComposeDefaults;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import helpers.CallbackLambda;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;

import tm.azico.pubgstore.network.model.Account;

public final class AccountItemLambda extends Lambda implements Function4 {
    public final Function1 onItemClick;

    @Override
    public final Object invoke(Object scope, Object item, Object composer, Object changed) {
        Account account = (Account) item;
        Composer composerArg = (Composer) composer;
        if (account != null) {
            ComposerImpl composerImpl = (ComposerImpl) composerArg;
            composerImpl.startGroup(1157296644);
            Function1 onItemClick = this.onItemClick;
            boolean changedKey = composerImpl.changed(onItemClick);
            Object remembered = composerImpl.nextSlot();
            // The CallbackLambda is rebuilt only when onItemClick differs from the last
            // composition or the slot is still empty. Otherwise rows keep the same callback object
            // across recompositions.
            if (changedKey || remembered == ComposeDefaults.EMPTY) {
                remembered = new CallbackLambda(10, onItemClick);
                composerImpl.updateValue(remembered);
            }
            composerImpl.endGroup(false);
            Components.accountItem(account, (Function1) remembered, composerImpl, 8);
        }
        return Unit.INSTANCE;
    }

    /**
     * The int argument is not kept.
     */
    public AccountItemLambda(int unusedTag, Function1 onItemClick) {
        super(4);
        this.onItemClick = onItemClick;
    }
}
